package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData
    extends AbstractDataObjectSmall
{
    public static class D
        extends AbstractDataObjectSmall
    {
        public static class F95a
            extends AbstractDataObjectSmall
        {
            public static class TRAG
                extends AbstractDataObjectSmall
            {
                /**
                 * Each nested class declares its own static metaInfo, which hides the enclosing
                 * class's field. It is shared by every instance of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo          ;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * The meta name is "Name_&_Address" while the Java field and accessors use
                 * Name___Address, because '&' cannot appear in a Java identifier.
                 */
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * Keep this value fixed. Changing it stops instances serialized under the current
                 * value from deserializing.
                 */
                private static final long serialVersionUID = -3521107009385369937L ;

                static {
                    // Each entry's position in this array is its field index. The same numbers are
                    // hard-coded in ensureNotNull, setNull, setNotNull, getField0 and setField0
                    // below. Identifier_Code is 0 and FormatOption is 4, so inserting or moving an
                    // entry shifts every later index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Both constructors end in reset(), so a standalone instance and one created
                 * inside a section start in the same state.
                 */
                public TRAG() {
                    super();
                    reset();
                }

                /**
                 * The parent section goes to the base class, which ties this element to the
                 * section holding it.
                 */
                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
	
                public final String getIdentifier_Code() {
                    // The base class checks slot 0's null flag before the stored value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
				
                public final void setIdentifier_Code(String value) {
                                        // The null flag for slot 0 follows the argument. Passing
                                        // null marks the field null rather than just storing a
                                        // null reference.
                                        super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
				
                public final void setData_Source_Scheme(String value) {
                                        super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
				
                public final void setProprietary_Code(String value) {
                                        super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
				
                public final void setName___Address(String value) {
                                        super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
				
                public final void setFormatOption(char value) {
                                        // A char cannot be null, so this setter always marks slot
                                        // 4 as set, whatever the value.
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
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            // The primitive char is boxed here because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indexes outside 0..4 are handed to the base class.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Generic writes store the value without touching the null flags,
                            // unlike the typed setters.
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Proprietary_Code = (String) value;
                            return;
                        case 3:
                            _Name___Address = (String) value;
                            return;
                        case 4:
                            // The cast unboxes to char. A null value throws NullPointerException,
                            // and any non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This class declares no sections, so every section index goes to the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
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
                    // The metaInfo is created on first use without locking. The first call comes
                    // from this class's own static block, which the JVM runs once during class
                    // initialization, so later callers find it already set.
                    if (metaInfo == null) {
                        metaInfo  = new DataObjectMetaInfoImpl("TRAG");

                    }
                    return metaInfo;
                }

            }
			
            /**
             * ALTE has the same layout as TRAG but with six slots, and FormatOption is at index 5.
             */
            public static class ALTE
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo          ;

                private String _Legal_Entity_Identifier;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                private char _FormatOption;
                private static final long serialVersionUID = -545659201138367199L ;

                static {
                    // Array position is the field index: Legal_Entity_Identifier is 0 and
                    // FormatOption is 5, matching the accessors and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID"),
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Alternate_ID"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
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
                                        super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
				
                public final void setData_Source_Scheme(String value) {
                                        super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return _Type_of_ID;
                }
				
                public final void setType_of_ID(String value) {
                                        super.setNull(2, value == null);
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return _Country_Code;
                }
				
                public final void setCountry_Code(String value) {
                                        super.setNull(3, value == null);
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }
				
                public final void setAlternate_ID(String value) {
                                        super.setNull(4, value == null);
                    _Alternate_ID = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
				
                public final void setFormatOption(char value) {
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
                            // The char is boxed for the Object return.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Legal_Entity_Identifier = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Type_of_ID = (String) value;
                            return;
                        case 3:
                            _Country_Code = (String) value;
                            return;
                        case 4:
                            _Alternate_ID = (String) value;
                            return;
                        case 5:
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo  = new DataObjectMetaInfoImpl("ALTE");

                    }
                    return metaInfo;
                }

            }

        }
		
        /**
         * This class holds sections instead of plain fields. Its SAFE and CASH section objects are
         * created by reset and by the lazy getters.
         */
        public static class F97a
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo          ;
            /**
             * SAFE has four slots, and FormatOption is at index 3.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo          ;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L ;

                static {
                    // Account_Number is index 0 and FormatOption is index 3. The accessors and
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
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
                                        super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
				
                public final void setData_Source_Scheme(String value) {
                                        super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
				
                public final void setAccount_Type_Code(String value) {
                                        super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
				
                public final void setFormatOption(char value) {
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
                            // The char is boxed to fit the Object return.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Account_Type_Code = (String) value;
                            return;
                        case 3:
                            // Unboxing fails with NullPointerException on null and with
                            // ClassCastException on a non-Character value.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo  = new DataObjectMetaInfoImpl("SAFE");

                    }
                    return metaInfo;
                }

            }
			
            /**
             * CASH has three slots, and FormatOption is at index 2.
             */
            public static class CASH
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo          ;

                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L ;

                static {
                    // Account_Number is 0, International_Bank_Account_Number is 1 and FormatOption
                    // is 2. Keep the accessors and switches in step with this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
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
                                        super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
				
                public final void setInternational_Bank_Account_Number(String value) {
                                        super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
				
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
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            return;
                        case 1:
                            _International_Bank_Account_Number = (String) value;
                            return;
                        case 2:
                            // Unboxing fails with NullPointerException on null and with
                            // ClassCastException on a non-Character value.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo  = new DataObjectMetaInfoImpl("CASH");

                    }
                    return metaInfo;
                }

            }
			
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private static final long serialVersionUID = -6540005505275666012L ;

            static {
                // Array order sets the section indexes: SAFE is 0 and CASH is 1. reset, the
                // getters, getField0, setField0 and createSectionElement all use these numbers, so
                // reordering here means updating all of them. Calling SAFE.getMetaInfoForClass()
                // first runs SAFE's static block, so its field list is filled before it is wrapped
                // in a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                });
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
                // The sections are rebuilt after super.reset(). createSectionImpl calls
                // setNotNull, so after every reset both sections exist and are flagged as set,
                // even when they hold no elements.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }
	
            public final DataObjectSection getSAFE() {
                // This fallback covers a null _SAFE, for example after setField0(0, null). Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_SAFE == null) {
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
                        // Section reads go through the lazy getters, so getField0 never returns
                        // null for index 0 or 1.
                        return getSAFE();
                    case 1:
                        return getCASH();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // The section object is replaced with no null-flag update and no check
                        // that it belongs to this object.
                        _SAFE = (DataObjectSection) value;
                        return;
                    case 1:
                        _CASH = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // These cases must match the section order in the static block: 0 builds SAFE and
                // 1 builds CASH. Any other index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    case 1:
                        return new CASH(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
				
            /**
             * The index is marked not-null before the section object is built from the section
             * meta at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "97a" while the class is F97a, because a Java identifier
                    // cannot begin with a digit.
                    metaInfo  = new DataObjectMetaInfoImpl("97a");

                }
                return metaInfo;
            }

        }
		
        /**
         * This class holds a single section, PACO, at index 0.
         */
        public static class F70C
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo          ;
            /**
             * PACO has one slot, Narrative, at index 0.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo          ;

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L ;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PACO() {
                    super();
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
                    super.ensureNotNull(0);
                    return _Narrative;
                }
				
                public final void setNarrative(String value) {
                                        // The null flag for slot 0 follows the argument, so null
                                        // marks the field as unset.
                                        super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // This write leaves the null flag unchanged, unlike setNarrative.
                            _Narrative = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo  = new DataObjectMetaInfoImpl("PACO");

                    }
                    return metaInfo;
                }

            }
			
            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L ;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                });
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
                // After super.reset() the PACO section is recreated and flagged as set, so it
                // always exists after a reset.
                _PACO = createSectionImpl(0);
            }
	
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    // This fallback for a null _PACO, for example after setField0(0, null), does
                    // not call setNotNull.
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }
			

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getPACO();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // The section object is replaced directly, and the null flag is left as it
                        // was.
                        _PACO = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must stay PACO, matching the static block. Other indexes go to
                        // the base class.
                        return new PACO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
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
                    // The meta name "70C" differs from the class name F70C, since a Java
                    // identifier cannot begin with a digit.
                    metaInfo  = new DataObjectMetaInfoImpl("70C");

                }
                return metaInfo;
            }

        }
		
    }
		
}
