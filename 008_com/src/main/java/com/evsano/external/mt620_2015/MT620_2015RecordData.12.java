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

/**
 * This class represents the data model objects for the data format "MT620 2015".
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall
{

    public static class H extends AbstractDataObjectSmall
    {

        /**
         * Data object for the metadata named "88a": five string fields and one char field. The
         * position of each field in the initFields array is the index that every accessor below
         * passes to the null-tracking calls and to the getField0/setField0 switches.
         */
        public static class F88a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs once during class initialization. metaInfo has no initializer, so it is still
             * null here and getMetaInfoForClass creates it before initFields is called. Reordering
             * this array changes which index means which field, so the hard-coded indices below
             * would have to change with it.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                );
            }

            /**
             * Calls reset after construction so a new instance starts from whatever state the base
             * class reset establishes.
             */
            public F88a()
            {
                reset();
            }

            /**
             * The parent section is handed to the base class before reset runs, so reset already
             * sees the parent.
             */
            public F88a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                // Passing null marks index 0 as null. Any other value, including an empty string,
                // marks it not null.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A primitive char cannot be null, so this setter always marks index 5 as not
                // null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index-based read used by the generic data-object machinery. It returns the stored
             * value without consulting the null flags, and boxes the char.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                }
                // Any index outside 0..5 is passed to the base class, which decides how an unknown
                // index is handled.
                return super.getField0(index);
            }

            /**
             * Index-based write. It stores into the backing field only; no setNull or setNotNull
             * call is made in this method.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // Unboxing the Character throws NullPointerException if value is null, and the
                    // cast throws ClassCastException for any other type.
                    case 5: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section's index as not null before creating the section. Its metadata
             * comes from the class-level metaInfo, not from this instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check only takes effect during static initialization. After the static
             * block has run, metaInfo is set and the same instance is always returned.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "71F": a currency string at index 0 and a double
         * amount at index 1.
         */
        public static class F71F extends AbstractDataObjectSmall
        {
            private String _Currency;
            /**
             * A primitive double holds 0.0 until set, so reading a never-set amount through
             * getField0 gives 0.0, not null.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }

            public F71F()
            {
                reset();
            }

            public F71F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // Every double is accepted, NaN included, and always marks index 1 as not null.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Currency;
                    // Boxes the primitive so callers of the generic accessor always receive an
                    // Object.
                    case 1: return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Currency = (String)value; break;
                    // Any Number is accepted and widened. For example, Integer 5 is stored as 5.0,
                    // and Long 2^53 + 1 is rounded to 2^53 by the double conversion. A null value
                    // throws NullPointerException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "26H" with one string field at index 0.
         */
        public static class F26H extends AbstractDataObjectSmall
        {
            private String _Counterparty_s_Reference;
            private static final long serialVersionUID = -3796183605728318253L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The metadata name keeps the apostrophe, while the Java identifier uses "_s".
                // Name-based lookups must use "Counterparty's_Reference".
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F26H()
            {
                reset();
            }

            public F26H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCounterparty_s_Reference()
            {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value)
            {
                super.setNull(0, (value == null));
                _Counterparty_s_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Counterparty_s_Reference;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Counterparty_s_Reference = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "21G" with one string field at index 0.
         */
        public static class F21G extends AbstractDataObjectSmall
        {
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F21G()
            {
                reset();
            }

            public F21G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value)
            {
                // Null marks index 0 as null. An empty string counts as a value.
                super.setNull(0, (value == null));
                _Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Reference;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "22Z" with one string field at index 0.
         */
        public static class F22Z extends AbstractDataObjectSmall
        {
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F22Z()
            {
                reset();
            }

            public F22Z(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getProduct_Identifier()
            {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value)
            {
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Product_Identifier;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Product_Identifier = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22Z");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "72" with one string field at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall
        {
            private String _Narrative___Structured_Format;
            private static final long serialVersionUID = -2990718170327928045L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The metadata name contains " - " written as "_-_", while the Java identifier
                // uses three underscores. Name-based lookups must use the metadata string.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F72()
            {
                reset();
            }

            public F72(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getNarrative___Structured_Format()
            {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value)
            {
                // Null marks index 0 as null, so a later getter call goes through ensureNotNull
                // with the flag set.
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Narrative___Structured_Format;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Narrative___Structured_Format = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("72");
                return metaInfo;
            }
        }

    }

}
