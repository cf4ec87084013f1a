package com.evsano.external.mt361_2016;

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
 * Outer data object for the record. The shown structure sits in the nested class P and the section
 * classes nested inside it.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Data object with twenty section fields, indexed 0 to 19 in declaration order. Each section's
   * meta info comes from P's shared meta info at that index.
   */
  public static class P extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _P1;
    private DataObjectSection _F96a;
    private DataObjectSection _F22S;
    private DataObjectSection _F22T;
    private DataObjectSection _F17E;
    private DataObjectSection _F22U;
    private DataObjectSection _F17H;
    private DataObjectSection _F17P;
    private DataObjectSection _F22V;
    private DataObjectSection _F98D;
    private DataObjectSection _F17W;
    private DataObjectSection _F17Y;
    private DataObjectSection _F17Z;
    private DataObjectSection _F22Q;
    private DataObjectSection _F17L;
    private DataObjectSection _F17M;
    private DataObjectSection _F17Q;
    private DataObjectSection _F17S;
    private DataObjectSection _F17X;
    private DataObjectSection _F77A;
    
    /**
     * Maps to field '22U'.
     */
    public final DataObjectSection getF22U() {
      // Built from section meta index 5 on first access, and later calls return the same instance.
      // Unlike createSectionImpl, this path does not call setNotNull.
      if (_F22U == null) {
        _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22U;
    }
    
    /**
     * Maps to field '17H'.
     */
    public final DataObjectSection getF17H() {
      if (_F17H == null) {
        _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17H;
    }
    
    /**
     * Maps to field '17P'.
     */
    public final DataObjectSection getF17P() {
      if (_F17P == null) {
        _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F17P;
    }
    
    /**
     * Maps to field '22V'.
     */
    public final DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F22V;
    }
    
    /**
     * Maps to field '98D'.
     */
    public final DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F98D;
    }
    
    /**
     * Maps to field '17W'.
     */
    public final DataObjectSection getF17W() {
      if (_F17W == null) {
        _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F17W;
    }
    
    /**
     * Maps to field '17Y'.
     */
    public final DataObjectSection getF17Y() {
      if (_F17Y == null) {
        _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F17Y;
    }
    
    /**
     * Maps to field '17Z'.
     */
    public final DataObjectSection getF17Z() {
      if (_F17Z == null) {
        _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F17Z;
    }
    
    /**
     * Maps to field '22Q'.
     */
    public final DataObjectSection getF22Q() {
      if (_F22Q == null) {
        _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F22Q;
    }
    
    /**
     * Maps to field '17L'.
     */
    public final DataObjectSection getF17L() {
      if (_F17L == null) {
        _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F17L;
    }
    
    /**
     * Maps to field '17M'.
     */
    public final DataObjectSection getF17M() {
      if (_F17M == null) {
        _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F17M;
    }
    
    /**
     * Maps to field '17Q'.
     */
    public final DataObjectSection getF17Q() {
      if (_F17Q == null) {
        _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F17Q;
    }
    
    /**
     * Maps to field '17S'.
     */
    public final DataObjectSection getF17S() {
      if (_F17S == null) {
        _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F17S;
    }
    
    /**
     * Maps to field '17X'.
     */
    public final DataObjectSection getF17X() {
      if (_F17X == null) {
        _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F17X;
    }
    
    /**
     * Maps to field '77A'.
     */
    public final DataObjectSection getF77A() {
      if (_F77A == null) {
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F77A;
    }
    
    /**
     * Used to read 'raw' data from the supplied field index.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // The case numbers must follow the same field order in four places: here, in setField0, in
      // createSectionElement, and in the section meta index each getter passes. If one changes
      // without the others, an index reads or writes a different field.
      switch(index) {
        case 0: return getP1();
        case 1: return getF96a();
        case 2: return getF22S();
        case 3: return getF22T();
        case 4: return getF17E();
        case 5: return getF22U();
        case 6: return getF17H();
        case 7: return getF17P();
        case 8: return getF22V();
        case 9: return getF98D();
        case 10: return getF17W();
        case 11: return getF17Y();
        case 12: return getF17Z();
        case 13: return getF22Q();
        case 14: return getF17L();
        case 15: return getF17M();
        case 16: return getF17Q();
        case 17: return getF17S();
        case 18: return getF17X();
        case 19: return getF77A();
        default: return super.getField0(index);
      }
    }
    
    /**
     * Used to write 'raw' data to the supplied field index.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _P1 = (DataObjectSection) value;
          break;
        case 1:
          _F96a = (DataObjectSection) value;
          break;
        case 2:
          _F22S = (DataObjectSection) value;
          break;
        case 3:
          _F22T = (DataObjectSection) value;
          break;
        case 4:
          _F17E = (DataObjectSection) value;
          break;
        case 5:
          _F22U = (DataObjectSection) value;
          break;
        case 6:
          _F17H = (DataObjectSection) value;
          break;
        case 7:
          _F17P = (DataObjectSection) value;
          break;
        case 8:
          _F22V = (DataObjectSection) value;
          break;
        case 9:
          _F98D = (DataObjectSection) value;
          break;
        case 10:
          _F17W = (DataObjectSection) value;
          break;
        case 11:
          _F17Y = (DataObjectSection) value;
          break;
        case 12:
          _F17Z = (DataObjectSection) value;
          break;
        case 13:
          _F22Q = (DataObjectSection) value;
          break;
        case 14:
          _F17L = (DataObjectSection) value;
          break;
        case 15:
          _F17M = (DataObjectSection) value;
          break;
        case 16:
          _F17Q = (DataObjectSection) value;
          break;
        case 17:
          _F17S = (DataObjectSection) value;
          break;
        case 18:
          _F17X = (DataObjectSection) value;
          break;
        case 19:
          _F77A = (DataObjectSection) value;
          break;
        default: super.setField0(index, value);
      }
    }
  
    /**
     * Used to create child elements within a section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        // Each section index creates an element of the nested class for that field. Any index
        // outside 0 to 19 is left to the superclass.
        case 0: return new P1(parentSection);
        case 1: return new F96a(parentSection);
        case 2: return new F22S(parentSection);
        case 3: return new F22T(parentSection);
        case 4: return new F17E(parentSection);
        case 5: return new F22U(parentSection);
        case 6: return new F17H(parentSection);
        case 7: return new F17P(parentSection);
        case 8: return new F22V(parentSection);
        case 9: return new F98D(parentSection);
        case 10: return new F17W(parentSection);
        case 11: return new F17Y(parentSection);
        case 12: return new F17Z(parentSection);
        case 13: return new F22Q(parentSection);
        case 14: return new F17L(parentSection);
        case 15: return new F17M(parentSection);
        case 16: return new F17Q(parentSection);
        case 17: return new F17S(parentSection);
        case 18: return new F17X(parentSection);
        case 19: return new F77A(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
  
    /**
     * Returns the meta information for this section/field.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the index present before building the section, so reset never leaves a section flagged
     * as null.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    /**
     * Creates the meta info named "P" on the first call, and every instance of P shares it. The
     * check is not synchronized.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("P");
      }
      return metaInfo;
    }
    
    /**
     * Section element with three child sections: 22L, which must occur exactly once; 91a, which
     * may occur zero or one times; and P1a, which is registered without occurrence bounds.
     */
    public static class P1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22L;
      private DataObjectSection _F91a;
      private DataObjectSection _P1a;
      
      /**
       * Maps to field '22L'.
       * Minimum occurances = 1, maximum = 1.
       */
      public final DataObjectSection getF22L() {
        if (_F22L == null) {
          _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
      }
      
      /**
       * Maps to field '91a'.
       * Minimum occurances = 0, maximum = 1.
       */
      public final DataObjectSection getF91a() {
        if (_F91a == null) {
          _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
      }
      
      public final DataObjectSection getP1a() {
        if (_P1a == null) {
          _P1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _P1a;
      }
      
      // This is the smart init method, it only sets fields that need to specially
      // initialized, all others will be set to 0, null, etc.
      public void reset() {
        // The superclass reset runs first. The three sections are then replaced by new instances,
        // so earlier section objects are no longer held by this element.
        super.reset();
        // reset builds all three sections eagerly through createSectionImpl, which also marks each
        // index not-null. After that, the lazy checks in the getters only build a section again if
        // setField0 has stored null into it.
        _F22L = createSectionImpl(0);
        _F91a = createSectionImpl(1);
        _P1a = createSectionImpl(2);
      }
      
      public P1() {
        // Both constructors run reset, so the three sections exist as soon as the object is built.
        this.reset();
      }
      
      /**
       * Passes parentSection to the superclass constructor first, then runs reset as the
       * no-argument constructor does.
       */
      public P1(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }
      
      /**
       * Used to read 'raw' data from the supplied field index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getF22L();
          case 1: return getF91a();
          case 2: return getP1a();
          default: return super.getField0(index);
        }
      }
      
      /**
       * Used to write 'raw' data to the supplied field index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            _F22L = (DataObjectSection) value;
            break;
          case 1:
            _F91a = (DataObjectSection) value;
            break;
          case 2:
            _P1a = (DataObjectSection) value;
            break;
          default: super.setField0(index, value);
        }
      }
    
      /**
       * Used to create child elements within a section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Indices 0 to 2 create F22L, F91a and P1a elements, in the same order as P1's meta info.
        switch(sectionIndex) {
          case 0: return new F22L(parentSection);
          case 1: return new F91a(parentSection);
          case 2: return new P1a(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
    
      /**
       * Returns the meta information for this section/field.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      /**
       * The static block below calls this while the class initializes and registers the field
       * list, so metaInfo is set before any instance is built. The order of that list (22L, 91a,
       * P1a) defines indices 0 to 2 for the getters, the switches and reset.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("P1");
        }
        return metaInfo;
      }
      static {
        // Finish initializing all meta information.
        MT361_2016RecordData.P.P1.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
            new SectionMetaInfoImpl(P1a.getMetaInfoForClass(), "P1a")
          });
      }
      
      /**
       * If instances are stored with Java serialization, this fixed value keeps older stored P1
       * objects readable after a rebuild. Changing it makes them fail to deserialize.
       */
      @SuppressWarnings("unused")
      private static final long serialVersionUID = -6793205618656015654L;
      
      public static class F22L extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reporting_Jurisdiction;
        
        /**
         * Maps to field 'Reporting_Jurisdiction'.
         */
        public final String getReporting_Jurisdiction() {
          // Index 0 is the same slot the setter and the raw switches use, so all three must change
          // together.
          super.ensureNotNull(0);
          return _Reporting_Jurisdiction;
        }
         
        /**
         * Maps to field 'Reporting_Jurisdiction'.
         */
        public final void setReporting_Jurisdiction(String value) {
          // Keeps the null flag at index 0 in step with the field. Storing null marks the slot
          // null, and any other string marks it present.
          super.setNull(0, value == null);
          _Reporting_Jurisdiction = value;
        }
        
        // This is the smart init method, it only sets fields that need to specially
        // initialized, all others will be set to 0, null, etc.
        public void reset() {
          super.reset();
        }
        
        public F22L() {
          this.reset();
        }
        
        public F22L(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Used to read 'raw' data from the supplied field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            // The raw read returns the field directly, without the null-flag check the public
            // getter makes.
            case 0: return _Reporting_Jurisdiction;
            default: return super.getField0(index);
          }
        }
        
        /**
         * Used to write 'raw' data to the supplied field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // A value that is not a String fails the cast, and the null flag is not updated
              // here.
              _Reporting_Jurisdiction = (String) value;
              break;
            default: super.setField0(index, value);
          }
        }
      
        /**
         * Used to create child elements within a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            // F22L has no child sections, so every index goes to the superclass.
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        /**
         * Returns the meta information for this section/field.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22L");
          }
          return metaInfo;
        }
        static {
          // Finish initializing all meta information.
          MT361_2016RecordData.P.P1.F22L.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 8674880159006182949L;
      }
      /**
       * Holds five string fields and one char, indexed 0 to 5 in declaration order. The string
       * setters record null in the null flag, while the char setter always marks its slot present.
       */
      public static class F91a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
        
        /**
         * Maps to field 'CreditDebit'.
         */
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
         
        /**
         * Maps to field 'CreditDebit'.
         */
        public final void setCreditDebit(String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        /**
         * Maps to field 'Party_Identifier'.
         */
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
         
        /**
         * Maps to field 'Party_Identifier'.
         */
        public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        /**
         * Maps to field 'Identifier_Code'.
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
         
        /**
         * Maps to field 'Identifier_Code'.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        /**
         * Maps to field 'Name_&_Address'.
         */
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
         
        /**
         * Maps to field 'Name_&_Address'.
         */
        public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        /**
         * Maps to field 'Party_Identification'.
         */
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
         
        /**
         * Maps to field 'Party_Identification'.
         */
        public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        /**
         * Maps to field 'FormatOption'.
         */
        public final char getFormatOption() {
          // Index 5 is the char slot. Its null flag is changed by setFormatOption, not by
          // setField0.
          super.ensureNotNull(5);
          return _FormatOption;
        }
         
        /**
         * Maps to field 'FormatOption'.
         */
        public final void setFormatOption(char value) {
          // A char cannot be null, so this setter always marks index 5 as present. No call through
          // this setter can mark the slot absent again.
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        // This is the smart init method, it only sets fields that need to specially
        // initialized, all others will be set to 0, null, etc.
        public void reset() {
          super.reset();
        }
        
        public F91a() {
          this.reset();
        }
        
        public F91a(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Used to read 'raw' data from the supplied field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Name___Address;
            case 4: return _Party_Identification;
            case 5: 
            // The primitive char is boxed so it can be returned as Object. setField0 expects a
            // Character back for the same index.
            return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
        
        /**
         * Used to write 'raw' data to the supplied field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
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
              _Name___Address = (String) value;
              break;
            case 4:
              _Party_Identification = (String) value;
              break;
            case 5:
              // A null value fails on unboxing and any type other than Character fails the cast.
              // This raw write leaves the null flag unchanged; only setFormatOption marks index 5
              // as present.
              _FormatOption = (Character) value;
              break;
            default: super.setField0(index, value);
          }
        }
      
        /**
         * Used to create child elements within a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        /**
         * Returns the meta information for this section/field.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        /**
         * The static block below registers six fields whose order must match the indices 0 to 5
         * used by the accessors and the raw switches. FormatOption is declared with CHAR_TYPE,
         * while the five string fields use the name-only constructor.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("91a");
          }
          return metaInfo;
        }
        static {
          // Finish initializing all meta information.
          MT361_2016RecordData.P.P1.F91a.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
        
        @SuppressWarnings("unused")
        private static final long serialVersionUID = -8165960783644401742L;
        
      }
    }
  }
}
