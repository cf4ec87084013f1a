package com.evsano.external.mt330_2016;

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

public class MT330_2016RecordData extends AbstractDataObjectSmall {

    public static class H extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The position of each entry fixes its section index: 29A is 0, 24D 1, 84a 2, 85a 3,
            // 26H 4 and 72 5. reset, getField0, setField0, createSectionElement and the lazy
            // getters all hard-code these numbers. Reordering or inserting an entry here means
            // renumbering every one of them. Calling each nested class's getMetaInfoForClass here
            // also forces that class to initialise, so its own field list is built before it is
            // attached to H.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
                });
        }

      
        /**
         * Default constructor.
         */
        public H() {
            // Running reset here means all six sections exist and are flagged not-null as soon as
            // the object is built.
            reset();
        }
        /**
         * Constructor that can be used if this data object is created as a section element.
         */
        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
   
        /**
         * Replaces every section with a fresh one through createSectionImpl, which also marks that
         * index not-null. After construction or reset, all six getters return a new section
         * object. Anything held in the previous sections is no longer reachable from this object.
         */
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F26H = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }
      
        /**
         * The null check only matters once setField0 has stored null for index 0, because reset
         * never leaves the field null. This lazy path builds the section directly and, unlike
         * createSectionImpl, does not call setNotNull. The five getters below follow the same
         * pattern with their own indices.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }
     

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }
     

        public final DataObjectSection getF84a() {
            if (_F84a == null) {
                _F84a = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F84a;
        }
     

        public final DataObjectSection getF85a() {
            if (_F85a == null) {
                _F85a = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F85a;
        }
     

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F26H;
        }
     

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F72;
        }
     

        /**
         * Generic read by index, and the case numbers must match the order given to initFields.
         * Sections are returned through their getters, so a section nulled through setField0 comes
         * back as a new object rather than null. Indices outside 0 to 5 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF29A();
                case 1: return getF24D();
                case 2: return getF84a();
                case 3: return getF85a();
                case 4: return getF26H();
                case 5: return getF72();
               default: return super.getField0(index);
            }
        }

        /**
         * Generic write by index. The cast throws ClassCastException if value is not a
         * DataObjectSection. The value is stored as given, null included, and the null flags are
         * not touched, unlike createSectionImpl.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F29A = (DataObjectSection) value; break;
                case 1: _F24D = (DataObjectSection) value; break;
                case 2: _F84a = (DataObjectSection) value; break;
                case 3: _F85a = (DataObjectSection) value; break;
                case 4: _F26H = (DataObjectSection) value; break;
                case 5: _F72 = (DataObjectSection) value; break;
               default: super.setField0(index, value); 
            }
        }

        /**
         * Builds one element of the section at sectionIndex. The class returned for each index
         * must be the one whose metadata was registered at that index in the static initializer,
         * or elements would not match their section's field list.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F29A(parentSection);
                case 1: return new F24D(parentSection);
                case 2: return new F84a(parentSection);
                case 3: return new F85a(parentSection);
                case 4: return new F26H(parentSection);
                case 5: return new F72(parentSection);
               
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the shared static instance, which the static initializer has set before any
         * constructor can run.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
 
        /**
         * A section is set to the not-null state by calling this method.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
  
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F26H;
        private DataObjectSection _F72;
        /**
         * Lazy creation with no locking. The first call comes from this class's own static
         * initializer, which the JVM runs once under its class-initialisation lock, so later
         * callers see the single instance already built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }
        /**
         * Changing this value makes previously serialized H instances fail to deserialize.
         */
        private static final long serialVersionUID = 8058997858089585047L;
                
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One field, Narrative, at index 0. The getter, setter, getField0 and setField0
                // below all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F29A() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            /**
             * Only the superclass state is reset; _Narrative keeps whatever value this method
             * finds.
             */
            public void reset() {
                super.reset();
            }
      
            public final String getNarrative() {
                // Checks the null flag for index 0 before handing back the value, so the flag set
                // by setNarrative governs how a missing value is reported.
                super.ensureNotNull(0);
                return _Narrative;
            }
            

            public final void setNarrative(String value) {
                // The null flag follows the argument: null marks the field null, and any other
                // string marks it set.
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                   default: return super.getField0(index);
                }
            }

            /**
             * Writes the field without updating its null flag; only setNarrative keeps flag and
             * value in step.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // This element has no sections of its own, so every index is passed to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Narrative;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 6360202194488121390L;
                    
        
        }
        
        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Method is index 0 and Additional_Information is index 1, matching the numbers
                // passed to ensureNotNull and setNull in the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Additional_Information"), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F24D() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }
            

            public final void setMethod(String value) {
                super.setNull(0, (value == null));
                _Method = value;
            }
            

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }
            

            public final void setAdditional_Information(String value) {
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Method;
                    case 1: return _Additional_Information;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Method = (String) value; break;
                    case 1: _Additional_Information = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Method;
            private String _Additional_Information;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -2772531267372197757L;
                    
        
        }
        
        public static class F84a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Seven fields sit at indices 0 to 6 in this order, and every accessor and switch
                // below uses the same numbers. The metadata names keep characters such as the
                // ampersand in Name_&_Address, while the Java accessor is spelled
                // getName___Address. Lookups by field name must therefore use the string here, not
                // the method name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("Party_Identification"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, 
                        false, true), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F84a() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }
            

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }
            

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }
            

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }
            

            /**
             * A char cannot be null, so this setter always marks index 6 as set rather than
             * deriving the flag from the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    // Boxed because getField0 returns Object.
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Location = (String) value; break;
                    case 4: _Name___Address = (String) value; break;
                    case 5: _Party_Identification = (String) value; break;
                    // Unboxing the cast value throws NullPointerException for null and
                    // ClassCastException for anything other than a Character. Index 6 therefore
                    // cannot be cleared through this path.
                    case 6: _FormatOption = (Character) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 5907473584584573542L;
                    
        
        }
        
        public static class F85a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same seven fields and indices as F84a. The two classes differ only in the
                // metadata name passed to DataObjectMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("Party_Identification"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, 
                        false, true), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F85a() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F85a(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }
            

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }
            

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }
            

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }
            

            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Location = (String) value; break;
                    case 4: _Name___Address = (String) value; break;
                    case 5: _Party_Identification = (String) value; break;
                    case 6: _FormatOption = (Character) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 5907473584584573542L;
                    
        
        }
        
        public static class F26H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The metadata name Counterparty's_Reference contains an apostrophe that the
                // accessor names replace with an underscore, so name-based lookups must use this
                // string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F26H() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }
            

            public final void setCounterparty_s_Reference(String value) {
                super.setNull(0, (value == null));
                _Counterparty_s_Reference = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Counterparty_s_Reference;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Counterparty_s_Reference = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Counterparty_s_Reference;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -3796183605728318253L;
                    
        
        }
        
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The metadata name Narrative_-_Structured_Format keeps the hyphen, while the
                // accessors turn "_-_" into three underscores. Name-based lookups must use this
                // string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F72() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }
            

            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative___Structured_Format;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative___Structured_Format = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Narrative___Structured_Format;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -2990718170327928045L;
                    
        
        }
        
    }
    
}
