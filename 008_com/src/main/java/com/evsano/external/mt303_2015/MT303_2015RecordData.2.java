package com.evsano.external.mt303_2015;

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
 * This outer type has no fields of its own and only groups the nested A and its field classes.
 */
public class MT303_2015RecordData extends AbstractDataObjectSmall {
    
    // ********* Nested classes **********
    public static class A extends AbstractDataObjectSmall {
        
        // ********* Nested classes **********
        public static class F82a extends AbstractDataObjectSmall {
			/**
			 * This one metadata object describes all F82a instances and holds the field list
			 * registered in the static block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 6.
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The metadata name is "Name_&_Address". Since "&" cannot appear in a Java identifier
             * it becomes an underscore, so "Name_&_Address" gives "Name___Address".
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // The position of each entry in this array is the index used by the accessors,
                // getField0 and setField0. Reordering, inserting or removing an entry means
                // renumbering all of them.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"), 
                            new FieldMetaInfoImpl("Party_Identifier"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Party_Identification"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
            // ********* Constructors **********
            
            public F82a() {
                // reset runs after the superclass constructor, so the object starts from the
                // superclass's reset state.
                reset();
            }
            
            /**
             * The superclass constructor receives parentSection before reset is applied.
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                super.reset();
            }
            
            public final String getCreditDebit() {
                // The null flag of index 0 is checked before the value is returned. getField0
                // reads the same field without this check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // Passing null marks index 0 as null and also stores null in the field.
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
                // A char argument can never be null, so the flag is always cleared rather than
                // computed from the value.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The char is boxed because getField0 returns Object. No ensureNotNull check
                    // is made here, so the stored char is returned even when index 5 is flagged
                    // null.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Each case index must match the entry's position in the static block's array. Unlike
             * the typed setters, these assignments do not update the null flags. Indices outside 0
             * to 5 fall through to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // This unboxes a Character, so a null value throws NullPointerException and
                    // any other type throws ClassCastException. Unlike setFormatOption, this path
                    // never touches the null flag for index 5.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); 
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. It is already set because the static
				// block calls getMetaInfoForClass when the class is initialised.
				return metaInfo;
			}
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked non-null as soon as its section object is created, before
                // any element is added to it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			/**
			 * The metadata is created on first call, and the static block makes that first call.
			 * It is then shared by every instance of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
        }
                /**
                 * This class has the same six fields, index order and accessor rules as F82a. Only
                 * the metadata tag "87a" differs.
                 */
                public static class F87a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 6.
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // The entry order must stay identical to the case indices in getField0 and
                // setField0 below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"), 
                            new FieldMetaInfoImpl("Party_Identifier"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Party_Identification"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
            // ********* Constructors **********
            
            public F87a() {
                reset();
            }
            
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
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
                // A char can never be null, so index 5 is always marked present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // This unboxes a Character, so a null or non-Character value throws here. Like
                    // F82a, it does not update the null flag.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); 
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
        }
                /**
                 * This class holds one narrative string at index 0, registered under "29A". F72
                 * has the same layout under "72".
                 */
                public static class F29A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 1.
            private String _Narrative;
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            // ********* Constructors **********
            
            public F29A() {
                reset();
            }
            
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                super.reset();
            }
            
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value) {
                // Passing null marks index 0 as null and stores null.
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    // Only the field is assigned here. The null flag for index 0 is not changed,
                    // unlike in setNarrative.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value); 
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
        }
                /**
                 * This class has the same single-field layout as F29A, registered under "72".
                 */
                public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

            // Field count: 1.
            private String _Narrative;
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            // ********* Constructors **********
            
            public F72() {
                reset();
            }
            
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // ********* Public methods **********
            
            public void reset() {
                super.reset();
            }
            
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // ********* Other non-public methods **********
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index)
                {
                    // Only the field is assigned here. The null flag for index 0 is not changed,
                    // unlike in setNarrative.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value); 
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
        }
        
    }
    
}
