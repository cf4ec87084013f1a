package com.evsano.external.mt620_2015;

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

public class MT620_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Metadata shared by all instances of the outer record. H declares its own field of the same
     * name, which hides this one inside H.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * DataObject Section.
     */
    public static class H extends AbstractDataObjectSmall {
        /**
         * Hides the outer metaInfo inside H. Only getMetaInfoForClass assigns it, so getMetaInfo
         * returns null until that method has run at least once.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F26H;
        private DataObjectSection _F21G;
        private DataObjectSection _F22Z;
        private DataObjectSection _F72;

        public final DataObjectSection getF29A() {
            // Created on first access and then cached, so later calls return the same section.
            // Unlike createSectionImpl, this path does not call setNotNull.
            return _F29A == null ? _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) : _F29A;
        }

        public final DataObjectSection getF24D() {
            return _F24D == null ? _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) : _F24D;
        }

        public final DataObjectSection getF84a() {
            return _F84a == null ? _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)) : _F84a;
        }

        public final DataObjectSection getF85a() {
            return _F85a == null ? _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)) : _F85a;
        }

        public final DataObjectSection getF88a() {
            return _F88a == null ? _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)) : _F88a;
        }

        public final DataObjectSection getF71F() {
            return _F71F == null ? _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)) : _F71F;
        }

        public final DataObjectSection getF26H() {
            return _F26H == null ? _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)) : _F26H;
        }

        public final DataObjectSection getF21G() {
            return _F21G == null ? _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)) : _F21G;
        }

        public final DataObjectSection getF22Z() {
            return _F22Z == null ? _F22Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)) : _F22Z;
        }

        public final DataObjectSection getF72() {
            return _F72 == null ? _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)) : _F72;
        }

        /**
         * Every branch goes through the lazy getters, so a read of index 0..9 never returns null.
         * Other indices go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF88a();
                case 5:
                    return getF71F();
                case 6:
                    return getF26H();
                case 7:
                    return getF21G();
                case 8:
                    return getF22Z();
                case 9:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the given section directly, replacing any cached one. A null value empties the
         * cache, so the next getter builds a fresh empty section. A value that is not a
         * DataObjectSection throws ClassCastException. Null flags are not touched here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    break;
                case 1:
                    _F24D = (DataObjectSection) value;
                    break;
                case 2:
                    _F84a = (DataObjectSection) value;
                    break;
                case 3:
                    _F85a = (DataObjectSection) value;
                    break;
                case 4:
                    _F88a = (DataObjectSection) value;
                    break;
                case 5:
                    _F71F = (DataObjectSection) value;
                    break;
                case 6:
                    _F26H = (DataObjectSection) value;
                    break;
                case 7:
                    _F21G = (DataObjectSection) value;
                    break;
                case 8:
                    _F22Z = (DataObjectSection) value;
                    break;
                case 9:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at the given index. The element class must match the
         * section meta info used at the same index by the getters.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return new F29A(section);
                case 1:
                    return new F24D(section);
                case 2:
                    return new F84a(section);
                case 3:
                    return new F85a(section);
                case 4:
                    return new F88a(section);
                case 5:
                    return new F71F(section);
                case 6:
                    return new F26H(section);
                case 7:
                    return new F21G(section);
                case 8:
                    return new F22Z(section);
                case 9:
                    return new F72(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        /**
         * Returns the static field as it stands, without forcing its creation.
         */
        public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo; 
        }

        /**
         * Marks the index not-null first, so the section counts as present before it holds any
         * element. Each call returns a new section and leaves the cached fields unchanged.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named "H" on first call and returns the same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("H") : metaInfo;
        }

        /**
         * DataObject Section.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * Fixed so that serialized elements keep the same version number across builds.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Runs when the class loads, so metaInfo is set before any constructor runs and
                // getMetaInfo does not return null for this class. The order of this array defines
                // the indices used by ensureNotNull, setNull, getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Both constructors call reset, so a new element starts from the base-class reset
             * state.
             */
            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base-class state is reset. The _Narrative field is not cleared here and
             * keeps its value.
             */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Index 0 must stay in step with the position of "Narrative" in the static field
                // list.
                ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String Narrative) {
                // The null flag is set from the argument before the value is stored, so passing
                // null both clears the field and marks it null.
                setNull(0, Narrative == null);
                _Narrative = Narrative;
            }

            /**
             * Raw access by index that bypasses ensureNotNull. It returns the stored value even
             * when field 0 is flagged null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns without updating the null flag, unlike setNarrative. A value that is not a
             * String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This class has no nested sections, so every index falls through to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            /**
             * Same pattern as in H, although this class declares no sections of its own.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("29A") : metaInfo;
            }
        }

        /**
         * DataObject Section.
         */
        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private String _Additional_Information;
            private static final long serialVersionUID = 3042044325569823515L;

            static {
                // Code is index 0 and Additional_Information is index 1, following this array's
                // order. Additional_Information uses the one-argument metadata constructor, unlike
                // Code.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information"),
                });
            }

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String Code) {
                setNull(0, Code == null);
                _Code = Code;
            }

            public final String getAdditional_Information() {
                ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String Additional_Information) {
                setNull(1, Additional_Information == null);
                _Additional_Information = Additional_Information;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Code;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Code = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("24D") : metaInfo;
            }
        }

        /**
         * DataObject Section.
         */
        public static class F84a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = 5907473584584573542L;

            static {
                // The metadata name "Name_&_Address" differs from the Java member Name___Address,
                // so lookups by metadata name need the string with the ampersand. FormatOption is
                // the last entry, which makes it index 6.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String CreditDebit) {
                setNull(0, CreditDebit == null);
                _CreditDebit = CreditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String Party_Identifier) {
                setNull(1, Party_Identifier == null);
                _Party_Identifier = Party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String Identifier_Code) {
                setNull(2, Identifier_Code == null);
                _Identifier_Code = Identifier_Code;
            }

            public final String getLocation() {
                ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String Location) {
                setNull(3, Location == null);
                _Location = Location;
            }

            public final String getName___Address() {
                ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String Name___Address) {
                setNull(4, Name___Address == null);
                _Name___Address = Name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String Party_Identification) {
                setNull(5, Party_Identification == null);
                _Party_Identification = Party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(6);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always clears the null flag. No typed setter
             * sets it back to null.
             */
            public final void setFormatOption(char FormatOption) {
                setNotNull(6);
                _FormatOption = FormatOption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        // Boxed so the generic accessor can return the char as an Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing cast: a null value throws NullPointerException and a value that
                        // is not a Character throws ClassCastException. Null flags are not updated
                        // here.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("84a") : metaInfo;
            }
        }

        /**
         * DataObject Section.
         */
        public static class F85a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Same value as in F84a. Java serialization also records the class name, so the shared
             * number does not make the two classes interchangeable.
             */
            private static final long serialVersionUID = 5907473584584573542L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F85a() {
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String CreditDebit) {
                setNull(0, CreditDebit == null);
                _CreditDebit = CreditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String Party_Identifier) {
                setNull(1, Party_Identifier == null);
                _Party_Identifier = Party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String Identifier_Code) {
                setNull(2, Identifier_Code == null);
                _Identifier_Code = Identifier_Code;
            }

            public final String getLocation() {
                ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String Location) {
                setNull(3, Location == null);
                _Location = Location;
            }

            public final String getName___Address() {
                ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String Name___Address) {
                setNull(4, Name___Address == null);
                _Name___Address = Name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String Party_Identification) {
                setNull(5, Party_Identification == null);
                _Party_Identification = Party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char FormatOption) {
                setNotNull(6);
                _FormatOption = FormatOption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing cast: a null value throws NullPointerException and a value that
                        // is not a Character throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("85a") : metaInfo;
            }
        }
    }
}
