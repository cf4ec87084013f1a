package com.evsano.external.mt514_2016;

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
 * Container for the nested record types. It declares no fields or sections of its own.
 */
public class MT514_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Groups the nested types F70C, F97a and F95a. It holds no data itself.
     */
    public static class D
        extends AbstractDataObjectSmall
    {

        /**
         * Record node with a single section slot, PACO, at index 0. Elements for that section are
         * built by createSectionElement.
         */
        public static class F70C
            extends AbstractDataObjectSmall
        {

            /**
             * Leaf node holding one string, Narrative, at field index 0. It has no sections, so
             * every section index falls through to the superclass.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                /**
                 * Keep this value unchanged, or instances serialized under it will no longer
                 * deserialize.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Each entry's position in this array is the index used by ensureNotNull,
                    // setNull, getField0 and setField0. Reordering entries without renumbering
                    // those calls misaligns every accessor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                public PACO() {
                    super();
                    // Calling reset() after super(...) makes a new instance start in the same
                    // state that a reset one returns to.
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Goes through the null check for slot 0. getField0 reads the same field
                    // without that check.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // A null value marks slot 0 null and is still stored, so the flag and the
                    // field stay in step.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Narrative = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                        	return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the section is built, so a section created
                 * here counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call happens inside the static block, under the JVM's
                    // class-initialization lock, so this creates the instance exactly once. Later
                    // calls return it unchanged.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;

            static {
                // Registers PACO as section 0. Calling PACO.getMetaInfoForClass() here initializes
                // the PACO class first, so its field metadata exists before this section refers to
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1) });
            }

            public F70C() {
                super();
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                // Replaces a null left by setField0 with a new empty section. It does not call
                // setNotNull, so the slot's null flag stays as it was.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Returns getPACO() rather than the field, so an indexed read never yields
                    // null for this slot.
                    case 0:
                        return getPACO();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Stores the value as given, null included, and leaves the null flag alone.
                    // The next getPACO() replaces a null with an empty section.
                    case 0:
                        _PACO = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                    	return new PACO(parentSection);
                    default:
                    	return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "70C", not the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

        }

        /**
         * Record node with two section slots: SAFE at index 0 and CASH at index 1.
         */
        public static class F97a
            extends AbstractDataObjectSmall
        {

            /**
             * Leaf node with two account strings and a one-character FormatOption at index 2.
             */
            public static class CASH
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public CASH() {
                    super();
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, (value == null));
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks slot 2 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _International_Bank_Account_Number;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Account_Number = ((String) value);
                            break;
                        case 1:
                            _International_Bank_Account_Number = ((String) value);
                            break;
                        case 2:
                            // The cast unboxes the value. A null value throws
                            // NullPointerException, a non-Character value throws
                            // ClassCastException, and the null flag of slot 2 is not changed
                            // either way.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                        	return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

            }

            /**
             * Leaf node with three strings and FormatOption at index 3. Among the strings, only
             * Account_Number is declared with an explicit string type.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public SAFE() {
                    super();
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // As in CASH, this setter always marks the slot not null, because a char
                    // cannot be null.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Account_Number = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Account_Type_Code = ((String) value);
                            break;
                        case 3:
                            // Unboxing means a null value throws NullPointerException. The null
                            // flag of slot 3 is not changed.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                        	return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private static final long serialVersionUID = -6540005505275666012L;

            static {
                // Array order fixes the section indexes: SAFE is 0 and CASH is 1. reset, the
                // getters, getField0, setField0 and createSectionElement all rely on that
                // numbering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1) });
            }

            public F97a() {
                super();
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt on every reset. Both slots end marked not null even
                // when neither section holds an element.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // As with F70C, a null stored through setField0 is replaced here without
                    // touching the null flag of slot 0.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            public final DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Indexed reads go through the getters, so neither section slot reads as
                        // null.
                        return getSAFE();
                    case 1:
                        return getCASH();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Stores the section as given and leaves the null flags of slots 0 and 1
                        // unchanged.
                        _SAFE = ((DataObjectSection) value);
                        break;
                    case 1:
                        _CASH = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // Each case must build the type registered at the same index in the static
                    // block. Swapping them would put CASH elements under the SAFE section.
                    case 0:
                    	return new SAFE(parentSection);
                    case 1:
                    	return new CASH(parentSection);
                    default:
                    	return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "97a", not the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

        }

        /**
         * Container for the ALTE and TRAG types. It declares no fields, sections or metadata of
         * its own.
         */
        public static class F95a
            extends AbstractDataObjectSmall
        {

            /**
             * Leaf node with five strings and FormatOption at index 5. The string slots run 0 to 4
             * in declaration order.
             */
            public static class ALTE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                private char _FormatOption;
                private static final long serialVersionUID = -545659201138367199L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public ALTE() {
                    super();
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, (value == null));
                    _Legal_Entity_Identifier = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(2, (value == null));
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(3, (value == null));
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(4, (value == null));
                    _Alternate_ID = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so slot 5 is always marked not null.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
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
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Legal_Entity_Identifier = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Type_of_ID = ((String) value);
                            break;
                        case 3:
                            _Country_Code = ((String) value);
                            break;
                        case 4:
                            _Alternate_ID = ((String) value);
                            break;
                        case 5:
                            // Unboxing means a null value throws NullPointerException. The null
                            // flag of slot 5 is not changed.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                        	return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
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

            /**
             * Leaf node with four strings and FormatOption at index 4.
             */
            public static class TRAG
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The metadata name is "Name_&_Address". The Java field and its accessors use
                    // underscores instead, because & cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public TRAG() {
                    super();
                    reset();
                }

                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so slot 4 is always marked not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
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
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = ((String) value);
                            break;
                        case 1:
                            _Name___Address = ((String) value);
                            break;
                        case 2:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4:
                            // Unboxing means a null value throws NullPointerException. The null
                            // flag of slot 4 is not changed.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                        	return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
