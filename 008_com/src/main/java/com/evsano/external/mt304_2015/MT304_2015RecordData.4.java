package com.evsano.external.mt304_2015;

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

public class MT304_2015RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The array order fixes the section indices: 32B is 0, 53a is 1, 56a is 2 and 57a is 3.
        // reset, the getters, getField0, setField0 and createSectionElement all hard-code these
        // numbers, so any reordering here must be repeated in every one of them. Calling
        // F32B.getMetaInfoForClass() first initializes F32B. That runs its own static block, so
        // its fields are registered before the section entry is built from it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
          new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 1, 1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
        });
      }
      
      /**
       * Both constructors end in reset(), so the four sections exist as soon as the object is
       * built.
       */
      public B1() {
        reset();
      }
      
      /**
       * The parent section goes to the superclass first, and the sections are then created through
       * reset().
       */
      public B1(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Sections are rebuilt after super.reset(). After construction or reset, every slot, 56a and
       * 57a included, holds an empty section rather than null. createSectionImpl also marks each
       * index as not null.
       */
      public void reset() {
        super.reset();
        _F32B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
      }
      
      public static class F32B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Field order gives the indices used by the accessors and both switches: Currency is 0,
          // Amount is 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }
        
        public F32B() {
          reset();
        }
        
        public F32B(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _Currency;
        
        public final String getCurrency() {
          super.ensureNotNull(0);
          return _Currency;
        }
        
        public final void setCurrency(final String value) {
          // A null currency sets the null mark for index 0, and any other value clears it.
          // getCurrency checks the same index before returning.
          super.setNull(0, value == null);
          _Currency = value;
        }
        
        private double _Amount;
        
        public final double getAmount() {
          super.ensureNotNull(1);
          return _Amount;
        }
        
        public final void setAmount(final double value) {
          // A primitive double cannot be null, so every call marks index 1 as set, a value of 0.0
          // included.
          super.setNotNull(1);
          _Amount = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Currency;
            case 1:
            // Boxed because this generic path returns Object.
            return Wrapper.boxDouble(_Amount);
            default:
            return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            // Writes the field only. The null mark for index 0 stays as the typed setter last left
            // it.
            _Currency = (String) value;
            return;
            case 1:
            // Any Number is accepted and widened, so an Integer 250 is stored as 250.0. The value
            // must not be null, because doubleValue() is called on it. This path writes only the
            // field and leaves the null marks kept by the typed setters unchanged.
            _Amount = ((Number) value).doubleValue();
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = 6512065199448071183L;
        
        /**
         * Returns the shared metadata object itself, the same one for every F32B.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks slot sectionIdx as not null before returning a new section built from this class's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32B");
          }
          return metaInfo;
        }
      }
      
      public static class F53a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Fields 0 to 5 in this order; the getters, setters and both switches use these indices.
          // The metadata name "Name_&_Address" keeps the '&', which a Java identifier cannot
          // contain, so the Java members spell it Name___Address. Name-based lookups must use the
          // metadata string.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        public F53a() {
          reset();
        }
        
        public F53a(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _CreditDebit;
        
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(final String value) {
          // A null value sets the null mark for index 0, and any other value clears it.
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        private String _Party_Identifier;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(final String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        private String _Identifier_Code;
        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
        
        public final void setIdentifier_Code(final String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        private String _Name___Address;
        
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
        
        public final void setName___Address(final String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        private String _Party_Identification;
        
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
        
        public final void setParty_Identification(final String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        private char _FormatOption;
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        public final void setFormatOption(final char value) {
          // As with Amount, a primitive char cannot be null, so every call marks index 5 as set.
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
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
            return _Party_Identification;
            case 5:
            // Boxed because this generic path returns Object.
            return Wrapper.boxCharacter(_FormatOption);
            default:
            return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _CreditDebit = (String) value;
            return;
            case 1:
            _Party_Identifier = (String) value;
            return;
            case 2:
            _Identifier_Code = (String) value;
            return;
            case 3:
            _Name___Address = (String) value;
            return;
            case 4:
            _Party_Identification = (String) value;
            return;
            case 5:
            // The value must be a non-null Character, since it is unboxed into the primitive
            // field. Any other type fails the cast.
            _FormatOption = (Character) value;
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = -8165960783644401742L;
        
        /**
         * Returns the shared metadata object itself, the same one for every F53a.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("53a");
          }
          return metaInfo;
        }
      }
      
      public static class F56a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Same field layout and indices as F53a. Only the metadata name created in
          // getMetaInfoForClass differs.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        public F56a() {
          reset();
        }
        
        public F56a(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _CreditDebit;
        
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(final String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        private String _Party_Identifier;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(final String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        private String _Identifier_Code;
        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
        
        public final void setIdentifier_Code(final String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        private String _Name___Address;
        
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
        
        public final void setName___Address(final String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        private String _Party_Identification;
        
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
        
        public final void setParty_Identification(final String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        private char _FormatOption;
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        public final void setFormatOption(final char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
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
            return _Party_Identification;
            case 5:
            return Wrapper.boxCharacter(_FormatOption);
            default:
            return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _CreditDebit = (String) value;
            return;
            case 1:
            _Party_Identifier = (String) value;
            return;
            case 2:
            _Identifier_Code = (String) value;
            return;
            case 3:
            _Name___Address = (String) value;
            return;
            case 4:
            _Party_Identification = (String) value;
            return;
            case 5:
            // The value must be a non-null Character, since it is unboxed into the primitive
            // field.
            _FormatOption = (Character) value;
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = -8165960783644401742L;
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("56a");
          }
          return metaInfo;
        }
      }
      
      public static class F57a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Same field layout and indices as F53a. Only the metadata name created in
          // getMetaInfoForClass differs.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        public F57a() {
          reset();
        }
        
        public F57a(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        private String _CreditDebit;
        
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(final String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        private String _Party_Identifier;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(final String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        private String _Identifier_Code;
        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
        
        public final void setIdentifier_Code(final String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        private String _Name___Address;
        
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
        
        public final void setName___Address(final String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        private String _Party_Identification;
        
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
        
        public final void setParty_Identification(final String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        private char _FormatOption;
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        public final void setFormatOption(final char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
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
            return _Party_Identification;
            case 5:
            return Wrapper.boxCharacter(_FormatOption);
            default:
            return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) 
          throws FieldNotFoundException {
          switch (index) {
            case 0:
            _CreditDebit = (String) value;
            return;
            case 1:
            _Party_Identifier = (String) value;
            return;
            case 2:
            _Identifier_Code = (String) value;
            return;
            case 3:
            _Name___Address = (String) value;
            return;
            case 4:
            _Party_Identification = (String) value;
            return;
            case 5:
            // The value must be a non-null Character, since it is unboxed into the primitive
            // field.
            _FormatOption = (Character) value;
            return;
            default:
            super.setField0(index, value);
            return;
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, 
          final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        private static final long serialVersionUID = -8165960783644401742L;
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(sectionIdx));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a");
          }
          return metaInfo;
        }
      }
      
      private DataObjectSection _F32B;
      
      public final DataObjectSection getF32B() {
        // reset() normally fills this field, but setField0 can replace it with null. In that case
        // a fresh empty section is built on demand. Unlike createSectionImpl, this path does not
        // call setNotNull for index 0.
        if (_F32B == null) {
          _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F32B;
      }
      
      private DataObjectSection _F53a;
      
      public final DataObjectSection getF53a() {
        // Same on-demand rebuild as getF32B, using index 1. No not-null mark is set here.
        if (_F53a == null) {
          _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
      }
      
      private DataObjectSection _F56a;
      
      public final DataObjectSection getF56a() {
        // Same on-demand rebuild as getF32B, using index 2. No not-null mark is set here.
        if (_F56a == null) {
          _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
      }
      
      private DataObjectSection _F57a;
      
      public final DataObjectSection getF57a() {
        // Same on-demand rebuild as getF32B, using index 3. No not-null mark is set here.
        if (_F57a == null) {
          _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
      }
      
      /**
       * Reads go through the getters, so a slot cleared to null comes back as a new empty section,
       * never as null.
       */
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
          return getF32B();
          case 1:
          return getF53a();
          case 2:
          return getF56a();
          case 3:
          return getF57a();
          default:
          return super.getField0(index);
        }
      }
      
      protected void setField0(final int index, final Object value) 
        throws FieldNotFoundException {
        switch (index) {
          case 0:
          // Stores the given section as is, null included. A value that is not a DataObjectSection
          // fails the cast with ClassCastException.
          _F32B = (DataObjectSection) value;
          return;
          case 1:
          _F53a = (DataObjectSection) value;
          return;
          case 2:
          _F56a = (DataObjectSection) value;
          return;
          case 3:
          _F57a = (DataObjectSection) value;
          return;
          default:
          super.setField0(index, value);
          return;
        }
      }
      
      public DataObject createSectionElement(final int sectionIndex, 
        final DataObjectSection parentSection) throws FieldNotFoundException {
        // Each case must build the element class whose metadata sits at the same index in the
        // static block. A mismatch would give a section elements with the wrong field layout.
        switch (sectionIndex) {
          case 0:
          return new F32B(parentSection);
          case 1:
          return new F53a(parentSection);
          case 2:
          return new F56a(parentSection);
          case 3:
          return new F57a(parentSection);
          default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      private static final long serialVersionUID = 5258832158696756358L;
      
      /**
       * Returns the class-wide metadata object itself, shared by every B1 instance. A change made
       * through it is seen by all of them.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks slot sectionIdx as not null, then builds a new section bound to this object and to
       * the metadata entry at that index.
       */
      public DataObjectSectionImpl createSectionImpl(final int sectionIdx) {
        super.setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(sectionIdx));
      }
      
      /**
       * Not synchronized, yet the object is created once. The static block calls this while B1 is
       * being initialized, and the JVM finishes class initialization before any other thread can
       * run a static method here. So the null check passes only on that first call, and later
       * callers share one instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }
    }
    
    public static class B2 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // B2 indices: 33B is 0, 53a is 1, 56a is 2, 57a is 3 and 58a is 4. reset, the getters and
        // getField0 rely on this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
          new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
          new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
          new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
          new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
        });
      }
      
      /**
       * Ends in reset(), so all five sections exist once construction finishes.
       */
      public B2() {
        reset();
      }
      
      public B2(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Same pattern as B1.reset. After construction or reset, all five slots hold an empty
       * section, 53a, 56a and 58a included, and each index is marked as not null.
       */
      public void reset() {
        super.reset();
        _F33B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
        _F58a = createSectionImpl(4);
      }
      
      private DataObjectSection _F33B;
      
      public final DataObjectSection getF33B() {
        // Rebuilt on demand if the slot was cleared to null. Unlike createSectionImpl, this path
        // sets no not-null mark.
        if (_F33B == null) {
          _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F33B;
      }
      
      private DataObjectSection _F53a;
      
      public final DataObjectSection getF53a() {
        if (_F53a == null) {
          _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
      }
      
      private DataObjectSection _F56a;
      
      public final DataObjectSection getF56a() {
        if (_F56a == null) {
          _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
      }
      
      private DataObjectSection _F57a;
      
      public final DataObjectSection getF57a() {
        if (_F57a == null) {
          _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
      }
      
      private DataObjectSection _F58a;
      
      public final DataObjectSection getF58a() {
        if (_F58a == null) {
          _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F58a;
      }
      
      private static final long serialVersionUID = 1272425493857728088L;
      
      /**
       * Slots 0 to 4 are read through the getters, so a null slot is replaced by a new empty
       * section before it is returned.
       */
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
          return getF33B();
          case 1:
          return getF53a();
          case 2:
          return getF56a();
          case 3:
          return getF57a();
          case 4:
          return getF58a();
          default:
          return super.getField0(index);
        }
      }
    }
  }
}
