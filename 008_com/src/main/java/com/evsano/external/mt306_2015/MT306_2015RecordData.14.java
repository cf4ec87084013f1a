package com.evsano.external.mt306_2015;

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

public class MT306_2015RecordData extends AbstractDataObjectSmall{

    /**
     * Each nested class keeps its own static metaInfo, so slot numbers are local to each class and
     * never shared.
     */
    public static class I extends AbstractDataObjectSmall{

        /**
         * This has six slots, 0-5 in declaration order, and its metadata is registered under
         * "85a".
         */
        public static class F85a extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * Both constructors end with reset, so an object starts from the same base state
             * whether or not it has a parent section.
             */
            public F85a() {
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset runs.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Each typed getter checks the flag of its own slot before returning. The number
                // must stay equal to the field's position in the metadata array.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // The null flag follows the argument: setCreditDebit(null) marks slot 0 absent,
                // and the next getCreditDebit call checks that flag through ensureNotNull.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            /**
             * In the metadata this slot is named "Name_&_Address". The Java name uses underscores
             * because "&" cannot appear in an identifier, so lookups by name must use the metadata
             * spelling.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks slot 5 present. It
                // offers no way to clear the slot.
                super.setNotNull(5);
                _FormatOption = value;
            }


            /**
             * Unlike the typed getters, this reads the fields without checking the null flags of
             * their slots.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _CreditDebit;
                    case 1:    return _Party_Identifier;
                    case 2:    return _Identifier_Code;
                    case 3:    return _Name___Address;
                    case 4:    return _Party_Identification;
                    // The generic accessor returns Object, so the primitive char is boxed before
                    // it is returned.
                    case 5:    return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * These branches store the raw value without touching the null flags that the typed
             * setters maintain.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _CreditDebit = (String)value; break; 
                    case 1:    _Party_Identifier = (String)value; break; 
                    case 2:    _Identifier_Code = (String)value; break; 
                    case 3:    _Name___Address = (String)value; break; 
                    case 4:    _Party_Identification = (String)value; break; 
                    // The value must be a Character. Unboxing a null value throws
                    // NullPointerException, and a value of another type throws ClassCastException.
                    case 5:    _FormatOption = ((Character)value).charValue(); break; 
                    // Indexes outside 0-5 go to the base class, which is where an unknown index
                    // can raise FieldNotFoundException.
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            /**
             * There are no section elements of its own, so every index is handled by the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This reads the field directly instead of calling getMetaInfoForClass. That works
                // because the static block has filled it before any instance can be constructed.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is marked present before the section is built, so the object reports it
                // as set as soon as the section exists.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this declaration without an initializer, or keep it above the static block.
             * Static initializers run in textual order, so an initializer placed after the block
             * would wipe out the value the block stored through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order sets the slot numbers. "CreditDebit" is slot 0 and
                // "FormatOption" is slot 5. These are the numbers passed to ensureNotNull, setNull
                // and setNotNull, and the case labels in getField0 and setField0. Reordering one
                // list without the others maps values to the wrong names.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("CreditDebit")
                                ,new FieldMetaInfoImpl("Party_Identifier")
                                ,new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Party_Identification")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block call this before metaInfo is set. Later
                // calls return the same instance, so the fields given to initFields are the ones
                // getMetaInfo reports.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }

        }

        /**
         * This has the same fields and slot numbers 0-5 as F85a, but it keeps its own static
         * metaInfo, registered under "88a".
         */
        public static class F88a extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F88a() {
                reset();
            }

            public F88a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks slot 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _CreditDebit;
                    case 1:    return _Party_Identifier;
                    case 2:    return _Identifier_Code;
                    case 3:    return _Name___Address;
                    case 4:    return _Party_Identification;
                    case 5:    return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _CreditDebit = (String)value; break; 
                    case 1:    _Party_Identifier = (String)value; break; 
                    case 2:    _Identifier_Code = (String)value; break; 
                    case 3:    _Name___Address = (String)value; break; 
                    case 4:    _Party_Identification = (String)value; break; 
                    // The value must be a Character. Unboxing a null value throws
                    // NullPointerException.
                    case 5:    _FormatOption = ((Character)value).charValue(); break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("CreditDebit")
                                ,new FieldMetaInfoImpl("Party_Identifier")
                                ,new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Party_Identification")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

        }

        /**
         * This has the same names as F85a, plus Location inserted at slot 3. That shifts the later
         * slots by one: Name___Address is 4, Party_Identification is 5 and FormatOption is 6,
         * against 3, 4 and 5 in F85a and F88a. Code copied between them must be renumbered.
         */
        public static class F84a extends AbstractDataObjectSmall{

            private static final long serialVersionUID = 5907473584584573542L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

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
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            /**
             * Location is slot 3 in this class only. In F29L it is slot 1 and in F29E it is slot
             * 0.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks slot 6 present.
                super.setNotNull(6);
                _FormatOption = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _CreditDebit;
                    case 1:    return _Party_Identifier;
                    case 2:    return _Identifier_Code;
                    case 3:    return _Location;
                    case 4:    return _Name___Address;
                    case 5:    return _Party_Identification;
                    case 6:    return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _CreditDebit = (String)value; break; 
                    case 1:    _Party_Identifier = (String)value; break; 
                    case 2:    _Identifier_Code = (String)value; break; 
                    case 3:    _Location = (String)value; break; 
                    case 4:    _Name___Address = (String)value; break; 
                    case 5:    _Party_Identification = (String)value; break; 
                    // The value must be a Character. Unboxing a null value throws
                    // NullPointerException.
                    case 6:    _FormatOption = ((Character)value).charValue(); break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // There are seven entries here, so slots run 0-6, one more than in F85a and F88a.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("CreditDebit")
                                ,new FieldMetaInfoImpl("Party_Identifier")
                                ,new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Location")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Party_Identification")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }

        }

        /**
         * This has a single slot: Date is index 0, and its metadata is registered under "30Y".
         */
        public static class F30Y extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            public F30Y() {
                reset();
            }

            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _Date = (String)value; break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Y");
                }
                return metaInfo;
            }

        }

        /**
         * This has three slots in metadata order: Date 0, Location 1, Time 2.
         */
        public static class F29L extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -6655299747365569187L;

            private String _Date;
            private String _Location;
            private String _Time;

            public F29L() {
                reset();
            }

            public F29L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }
            public final String getLocation() {
                super.ensureNotNull(1);
                return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(1, value == null);
                _Location = value;
            }
            public final String getTime() {
                super.ensureNotNull(2);
                return _Time;
            }
            public final void setTime(String value) {
                super.setNull(2, value == null);
                _Time = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _Date;
                    case 1:    return _Location;
                    case 2:    return _Time;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _Date = (String)value; break; 
                    case 1:    _Location = (String)value; break; 
                    case 2:    _Time = (String)value; break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Slot numbers follow this order: Date 0, Location 1, Time 2.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29L");
                }
                return metaInfo;
            }

        }

        /**
         * Location and Time are slots 0 and 1 here, against 1 and 2 in F29L, so indexes cannot be
         * shared between the two classes.
         */
        public static class F29E extends AbstractDataObjectSmall{

            private static final long serialVersionUID = -977291484014644096L;

            private String _Location;
            private String _Time;

            public F29E() {
                reset();
            }

            public F29E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getLocation() {
                super.ensureNotNull(0);
                return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(0, value == null);
                _Location = value;
            }
            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }
            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:    return _Location;
                    case 1:    return _Time;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:    _Location = (String)value; break; 
                    case 1:    _Time = (String)value; break; 
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Keep this without an initializer, or above the static block, for the same
             * textual-order reason as in F85a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Slot numbers follow this order: Location 0, Time 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                                }
                      );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29E");
                }
                return metaInfo;
            }

        }

    }
}
