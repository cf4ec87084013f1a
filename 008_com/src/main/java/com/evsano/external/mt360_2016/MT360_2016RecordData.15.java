package com.evsano.external.mt360_2016;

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

public class MT360_2016RecordData extends AbstractDataObjectSmall
{
    
    /**
     * G holds four sections, 53a, 56a, 86a and 57a. Each is a DataObjectSection whose elements are
     * instances of the matching nested class.
     */
    public static class G extends AbstractDataObjectSmall
    {
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
		
        
        /**
         * F53a, F56a, F86a and F57a have the same field layout and differ only in the name given
         * to their metadata. A change to one usually needs the same change in the other three.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F53a()
            {
                reset();
            }
            
            /**
             * G.createSectionElement passes its parentSection through this constructor.
             */
            public F53a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            /**
             * The index constants must stay in the same order as the entries passed to initFields
             * in the static block. getField0 and setField0 switch on these same values.
             */
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                // Each getter goes through ensureNotNull before returning, so the null mark of a
                // field never set, or last set to null, is checked first.
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                // The null mark is updated before the value is stored. Passing null marks the
                // field null and also clears it.
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                // A primitive char is never null, so this setter always marks the field as set.
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            /**
             * Changing this value makes instances serialized earlier fail to deserialize. The four
             * nested field classes share the value, which is fine because it is checked per class.
             */
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                // These are the external field names. Name___Address is registered as
                // "Name_&_Address", so a lookup by name must use that spelling. FormatOption is
                // the only entry with an explicit type, CHAR_TYPE, which matches its char field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            /**
             * This is the index-based read. FormatOption is boxed because its field is a primitive
             * char, and unknown indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * This writes the raw field only and leaves the null marks alone, unlike the typed
             * setters. The String cases throw ClassCastException for any other type. The
             * FormatOption case needs a Character and throws NullPointerException on null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            /**
             * This type declares no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            /**
             * This returns the static field directly. The static block has always set it before
             * any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * The same rule holds for this declaration. An initializer here, below the static
             * block, would reset metaInfo after initFields has filled it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            /**
             * The first call always comes from this class's static block, because calling a static
             * method starts class initialization first and the JVM runs that block once. Later
             * calls return the same instance. The name "53a" matches the section name G registers
             * for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        

        /**
         * Same layout and rules as F53a; only the metadata name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F56a()
            {
                reset();
            }
            
            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * This declaration must stay without an initializer, as in F53a, or the metadata built
             * by the static block above would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        

        /**
         * Same layout and rules as F53a; only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F86a()
            {
                reset();
            }
            
            public F86a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * This declaration must stay without an initializer, as in F53a, or the metadata built
             * by the static block above would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        

        /**
         * Same layout and rules as F53a; only the metadata name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            
            public F57a()
            {
                reset();
            }
            
            public F57a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public static final int CreditDebit = 0;
            
            public final String getCreditDebit()
            {
                super.ensureNotNull(CreditDebit);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String f)
            {
                super.setNull(CreditDebit, f == null);
                _CreditDebit = f;
            }
            
            public static final int Party_Identifier = 1;
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(Party_Identifier);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String f)
            {
                super.setNull(Party_Identifier, f == null);
                _Party_Identifier = f;
            }
            
            public static final int Identifier_Code = 2;
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(Identifier_Code);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String f)
            {
                super.setNull(Identifier_Code, f == null);
                _Identifier_Code = f;
            }
            
            public static final int Name___Address = 3;
            
            public final String getName___Address()
            {
                super.ensureNotNull(Name___Address);
                return _Name___Address;
            }
            
            public final void setName___Address(String f)
            {
                super.setNull(Name___Address, f == null);
                _Name___Address = f;
            }
            
            public static final int FormatOption = 4;
            
            public final char getFormatOption()
            {
                super.ensureNotNull(FormatOption);
                return _FormatOption;
            }
            
            public final void setFormatOption(char f)
            {
                super.setNotNull(FormatOption);
                _FormatOption = f;
            }
		
			
            private static final long serialVersionUID = -8972387729362780716L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        return _CreditDebit;
                    case Party_Identifier:
                        return _Party_Identifier;
                    case Identifier_Code:
                        return _Identifier_Code;
                    case Name___Address:
                        return _Name___Address;
                    case FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case CreditDebit:
                        _CreditDebit = (String)value;
                        break;
                    case Party_Identifier:
                        _Party_Identifier = (String)value;
                        break;
                    case Identifier_Code:
                        _Identifier_Code = (String)value;
                        break;
                    case Name___Address:
                        _Name___Address = (String)value;
                        break;
                    case FormatOption:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * This declaration must stay without an initializer, as in F53a, or the metadata built
             * by the static block above would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index)
			  {
			    super.setNotNull(index);
			
			    return new DataObjectSectionImpl(this,
			      getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
        
		
		/**
		 * This builds one element for the given section, bound to parentSection. The index
		 * constants pick the element type, and any other index falls through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
			
		switch (sectionIndex)
        {
        
        case F53A:
			     return new F53a(parentSection);
			
        case F56A:
			     return new F56a(parentSection);
			
        case F86A:
			     return new F86a(parentSection);
			
        case F57A:
			     return new F57a(parentSection);
			
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
    }
        
		
		private static final long serialVersionUID = -3440800320465832243L;
        
        static
        {
      // The sections are looked up through the index constants F53A to F57A (0 to 3), so the
      // entries must stay in the order 53a, 56a, 86a, 57a. Calling F53a.getMetaInfoForClass() and
      // the others runs that class's own static block first, so each section gets metadata whose
      // fields are already set. 57a is registered with 1,1; the others use 0,1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(
          F53a.getMetaInfoForClass(), "53a",0,1),
        new SectionMetaInfoImpl(
          F56a.getMetaInfoForClass(), "56a",0,1),
        new SectionMetaInfoImpl(
          F86a.getMetaInfoForClass(), "86a",0,1),
        new SectionMetaInfoImpl(
          F57a.getMetaInfoForClass(), "57a",1,1)
      });
    }
        
        
        /**
         * This declaration has no initializer on purpose. It sits after the static block, and Java
         * runs static initializers in textual order. Writing "= null" here would wipe the metadata
         * the block just built, and getMetaInfo() would then return null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Both constructors end in reset(), so all four sections exist as soon as the object is
		 * built.
		 */
		public G()
		  {
		    reset();
		  }
		
		public G(DataObjectSection parentSection)
		  {
		    super(parentSection);
		    reset();
		  }
			/**
			 * super.reset() runs before the sections are rebuilt, so the new sections and their
			 * not-null marks are applied after the base reset. Each call replaces all four section
			 * objects. A DataObjectSection fetched earlier through getF53a() or a sibling getter
			 * is then no longer attached to this object.
			 */
			public void reset()
		  {
		    super.reset();
		    _F53a = createSectionImpl(F53A);
		    _F56a = createSectionImpl(F56A);
		    _F86a = createSectionImpl(F86A);
		    _F57a = createSectionImpl(F57A);
		  }
		
		
		public static final int F53A = 0;

		
		  /**
		   * The lazy branch only runs after setField0 has stored null, because the constructors
		   * and reset() always fill the field. Unlike createSectionImpl, this path does not call
		   * setNotNull.
		   */
		  public final DataObjectSection getF53a()
		  {
		    if (_F53a == null)
		    {
		      _F53a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F53A));
		    }
		    return _F53a;
		  }
		
		public static final int F56A = 1;

		
		  public final DataObjectSection getF56a()
		  {
		    if (_F56a == null)
		    {
		      _F56a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F56A));
		    }
		    return _F56a;
		  }
		
		public static final int F86A = 2;

		
		  public final DataObjectSection getF86a()
		  {
		    if (_F86a == null)
		    {
		      _F86a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F86A));
		    }
		    return _F86a;
		  }
		
		public static final int F57A = 3;

		
		  public final DataObjectSection getF57a()
		  {
		    if (_F57a == null)
		    {
		      _F57a = new DataObjectSectionImpl(this,
		        getMetaInfoForClass().getSectionMetaInfo(F57A));
		    }
		    return _F57a;
		  }
		
        
        /**
         * The getters are used here, so a section left null by setField0 comes back as a fresh
         * empty section instead of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            
            case F53A:
                return getF53a();
         
            case F56A:
                return getF56a();
         
            case F86A:
                return getF86a();
         
            case F57A:
                return getF57a();
         
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * This stores the section as given and does not touch the null marks. A null value leaves
         * the slot empty until the matching getter recreates it. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            
            case F53A:
         _F53a = (DataObjectSection)value; 
         
                break;
         
            case F56A:
         _F56a = (DataObjectSection)value; 
         
                break;
         
            case F86A:
         _F86a = (DataObjectSection)value; 
         
                break;
         
            case F57A:
         _F57a = (DataObjectSection)value; 
         
                break;
         
                    default:
                        super.setField0(index, value);
                        break;
            }
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        /**
         * This marks the index not-null, then builds an empty section from G's static metadata.
         * reset() uses it for all four sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
		  {
		    super.setNotNull(index);
		
		    return new DataObjectSectionImpl(this,
		      getMetaInfoForClass().getSectionMetaInfo(index));
		  }
		
        /**
         * As in the nested types, the first call comes from the static block above, so the name
         * "G" is set once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }
    }
}
