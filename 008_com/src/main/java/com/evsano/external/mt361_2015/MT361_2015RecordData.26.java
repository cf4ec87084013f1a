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

public class MT361_2015RecordData extends AbstractDataObjectSmall
{

    public static class N extends AbstractDataObjectSmall
    {

        /**
         * Holds five values addressed by index 0 to 4. The typed accessors, getField0, setField0
         * and the order of the fields array below all use the same index, so all four must change
         * together.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            /**
             * Shared by all instances of this class. The static block sets it once through
             * getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _CreditDebit;


            private String _Party_Identifier;


            private String _Identifier_Code;


            /**
             * Name ( including address)
             */

            private String _Name___Address;


            /**
             * This is a primitive, so it has no null of its own. Whether it is set is tracked only
             * by the null flag at index 4.
             */
            private char _FormatOption;



            /**
             * Java compares this per class during deserialization, so the same value in F86a and
             * F57a causes no clash.
             */
            private static final long serialVersionUID = -8972387729362780716L;


            static
            {
                // The array position is the field index: CreditDebit is 0 and FormatOption is 4.
                // "Name_&_Address" is the metadata name, not the Java field name, so lookups by
                // name must use it as written.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                // Runs at class initialization, before any instance exists, so metaInfo is already
                // set when getMetaInfo is called.
                getMetaInfoForClass().initFields(fields);
            }



            public final String getCreditDebit()
            {
                // The null flag for index 0 is checked before the value is read.
                super.ensureNotNull(0);
                return _CreditDebit;
            }



            public final void setCreditDebit(String value)
            {
                // The null flag is updated together with the value, so passing null marks the
                // field as unset.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }



            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }



            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }



            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }



            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }



            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }



            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }



            public final char getFormatOption()
            {
                // The flag check comes first because an unset char field still holds a value.
                super.ensureNotNull(4);
                return _FormatOption;
            }



            public final void setFormatOption(char value)
            {
                // Any char counts as set, since there is no null char to pass.
                super.setNotNull(4);
                _FormatOption = value;
            }



            /**
             * Returns field values as objects and boxes index 4. Indices outside 0 to 4 go to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns only the backing field. The value must be a String for indices 0 to 3 and a
             * Character for index 4, or the cast throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:

                        _CreditDebit = (String)value;
                        return;

                    case 1:

                        _Party_Identifier = (String)value;
                        return;

                    case 2:

                        _Identifier_Code = (String)value;
                        return;

                    case 3:

                        _Name___Address = (String)value;
                        return;

                    case 4:

                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = ((Character)value).charValue();
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * This class declares no sections, so every index is handed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, section);

                }
            }

            /**
             * Returns the static field directly; the static block has already set it.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section index is marked set before the section object is built, so the
                // section counts as present even if it stays empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Creates the metadata on first use. That first call comes from the static block
                // and fixes the name "56a" for this class.
                if (metaInfo != null) {
                    return metaInfo;
                } else {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                    return metaInfo;
                }
            }



            /**
             * Both constructors end with reset, so a new object starts from the state reset sets.
             */
            public F56a()
            {
                reset();
            }

            public F56a(DataObjectSection section)
            {
                super(section);
                reset();
            }



            /**
             * Only delegates; this class adds no field defaults of its own.
             */
            public void reset()
            {
                super.reset();
            }
        }


        /**
         * Uses the same layout and index rules as F56a; only the metadata name "86a" differs. A
         * change to the field list here does not carry over to F56a or F57a.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _CreditDebit;


            private String _Party_Identifier;


            private String _Identifier_Code;


            /**
             * Name ( including address)
             */

            private String _Name___Address;


            private char _FormatOption;



            private static final long serialVersionUID = -8972387729362780716L;


            static
            {
                // The array position is the field index and must stay in step with the accessors,
                // getField0 and setField0.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                // Runs before any instance exists, so getMetaInfo never sees metaInfo unset.
                getMetaInfoForClass().initFields(fields);
            }



            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }



            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }



            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }



            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }



            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }



            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }



            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }



            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }



            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }



            public final void setFormatOption(char value)
            {
                // Any char counts as set, since there is no null char to pass.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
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
             * Casts by index: String for 0 to 3, Character for 4. A value of the wrong type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:

                        _CreditDebit = (String)value;
                        return;

                    case 1:

                        _Party_Identifier = (String)value;
                        return;

                    case 2:

                        _Identifier_Code = (String)value;
                        return;

                    case 3:

                        _Name___Address = (String)value;
                        return;

                    case 4:

                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = ((Character)value).charValue();
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, section);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section is marked set before it is built, so it counts as present even if
                // empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo != null) {
                    return metaInfo;
                } else {
                    // The first call, made from the static block, fixes the name "86a".
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                    return metaInfo;
                }
            }



            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection section)
            {
                super(section);
                reset();
            }



            public void reset()
            {
                super.reset();
            }
        }


        /**
         * Uses the same layout and index rules as F56a, under the metadata name "57a". A change to
         * its field list must be made here separately.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _CreditDebit;


            private String _Party_Identifier;


            private String _Identifier_Code;


            /**
             * Name ( including address)
             */

            private String _Name___Address;


            private char _FormatOption;



            private static final long serialVersionUID = -8972387729362780716L;


            static
            {
                // The array position is the field index and must stay in step with the accessors,
                // getField0 and setField0.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                // Runs before any instance exists, so getMetaInfo never sees metaInfo unset.
                getMetaInfoForClass().initFields(fields);
            }



            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }



            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }



            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }



            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }



            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }



            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }



            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }



            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }



            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }



            public final void setFormatOption(char value)
            {
                // Any char counts as set, since there is no null char to pass.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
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
             * Casts by index: String for 0 to 3, Character for 4. A value of the wrong type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:

                        _CreditDebit = (String)value;
                        return;

                    case 1:

                        _Party_Identifier = (String)value;
                        return;

                    case 2:

                        _Identifier_Code = (String)value;
                        return;

                    case 3:

                        _Name___Address = (String)value;
                        return;

                    case 4:

                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = ((Character)value).charValue();
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, section);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }



            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section is marked set before it is built, so it counts as present even if
                // empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo != null) {
                    return metaInfo;
                } else {
                    // The first call, made from the static block, fixes the name "57a".
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                    return metaInfo;
                }
            }



            public F57a()
            {
                reset();
            }

            public F57a(DataObjectSection section)
            {
                super(section);
                reset();
            }



            public void reset()
            {
                super.reset();
            }
        }
    }

}
