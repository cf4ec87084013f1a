package com.evsano.external.mt756_2015;

import com.ixnodor.transform.lang.Wrapper;

/**
 * The class represents the message MT756_2015RecordData.
 */
public class MT756_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
   
   
   /**
    * Shared by every instance of this class. The static block calls getMetaInfoForClass during
    * class initialization, so it is set before any constructor runs.
    */
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
   
   
   
   
   private com.ixnodor.transform.runtime.DataObjectSection _F20;
   private com.ixnodor.transform.runtime.DataObjectSection _F21;
   private com.ixnodor.transform.runtime.DataObjectSection _F32B;
   private com.ixnodor.transform.runtime.DataObjectSection _F33A;
   private com.ixnodor.transform.runtime.DataObjectSection _F53a;
   private com.ixnodor.transform.runtime.DataObjectSection _F54a;
   private com.ixnodor.transform.runtime.DataObjectSection _F72;
   
   /**
    * Java serialization checks this value, so changing it makes instances serialized earlier fail
    * to deserialize.
    */
   private static final long serialVersionUID = 3521658550985191071L;
   
   
   
   
   static {
      // The array order fixes each section's index: 0 is '20', 1 '21', 2 '32B', 3 '33A', 4 '53a',
      // 5 '54a', 6 '72'. reset, the section getters, getField0, setField0 and createSectionElement
      // all use these same numbers, so inserting or reordering an entry here means renumbering
      // every one of them. The first four entries carry the pair 1, 1 and the last three 0, 1; a
      // moved entry takes its pair with it.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
         
            
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F33A.getMetaInfoForClass(), "33A", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
      });
   }
   
   
   
   
   
   /**
    * Null here gives the QName built in getMetaInfoForClass no namespace.
    */
   public static final String TARGET_NAMESPACE = null;
   /**
    * Used as the meta info name, as the local part of the XML name, and as the only string
    * instanceOf accepts.
    */
   public static final String THIS_TYPE = "Data";
   
   
   
   
   
   /**
    * The no args constructor.
    */
   public MT756_2015RecordData() {
      // reset fills all seven section fields, so a newly built record never has a null section.
      reset();
   }
   
   
   
   
   /**
    * @see com.ixnodor.transform.runtime.DataObject#reset()
    */
   public void reset() {
      // The base reset runs first and the seven sections are created after it, so the not-null
      // marks placed by createSectionImpl come last. Every section is replaced by a new empty one,
      // and the earlier section objects are no longer held by this record.
      super.reset();
      // Each index must match the section's position in the static initFields array; 0 here is
      // '20' and 6 below is '72'.
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F32B = createSectionImpl(2);
      _F33A = createSectionImpl(3);
      _F53a = createSectionImpl(4);
      _F54a = createSectionImpl(5);
      _F72 = createSectionImpl(6);
   }
   
   
   
   
   // Section fields
   
   /**
    * Returns the section '20'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
      if (_F20 == null) {
         // Reached only when the field holds null, which reset never leaves behind; setField0 with
         // a null value is the way in. This path does not call setNotNull, whereas
         // createSectionImpl, used by reset, does.
         _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20;
   }
   
   /**
    * Returns the section '21'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
      // Same lazy rebuild as getF20, at index 1, the '21' entry of the static block.
      if (_F21 == null) {
         _F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21;
   }
   
   /**
    * Returns the section '32B'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF32B() {
      // Same lazy rebuild as getF20, at index 2, the '32B' entry.
      if (_F32B == null) {
         _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F32B;
   }
   
   /**
    * Returns the section '33A'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF33A() {
      // Same lazy rebuild as getF20, at index 3, the '33A' entry.
      if (_F33A == null) {
         _F33A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F33A;
   }
   
   /**
    * Returns the section '53a'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
      // Same lazy rebuild as getF20, at index 4, the '53a' entry.
      if (_F53a == null) {
         _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F53a;
   }
   
   /**
    * Returns the section '54a'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF54a() {
      // Same lazy rebuild as getF20, at index 5, the '54a' entry.
      if (_F54a == null) {
         _F54a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F54a;
   }
   
   /**
    * Returns the section '72'.
    * 
    * @return the section. Never null.
    */
   public final com.ixnodor.transform.runtime.DataObjectSection getF72() {
      // Same lazy rebuild as getF20, at index 6, the '72' entry.
      if (_F72 == null) {
         _F72 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F72;
   }
   
   
   
   
   /**
    * This is a low-level method. You should not use it.
    * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
    */
   protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Index meanings follow the initFields order in the static block. Each case goes through the
      // lazy getter, so a section cleared with setField0(i, null) comes back as a fresh empty
      // section rather than null. Other indices go to the base class, which is declared to throw
      // FieldNotFoundException.
      switch (aFieldIndex) {
         
         case 0:   // '20'
            return getF20();
            
         
         case 1:   // '21'
            return getF21();
            
         
         case 2:   // '32B'
            return getF32B();
            
         
         case 3:   // '33A'
            return getF33A();
            
         
         case 4:   // '53a'
            return getF53a();
            
         
         case 5:   // '54a'
            return getF54a();
            
         
         case 6:   // '72'
            return getF72();
            
         
         default:
            return super.getField0(aFieldIndex);
      }
   }
   
   
   /**
    * This is a low-level method. You should not use it.
    * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
    */
   protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Stores the value as given and never calls setNotNull, unlike createSectionImpl. A value
      // that is not a DataObjectSection fails the cast with ClassCastException. Null is accepted,
      // and the matching getter then builds a fresh section on its next call.
      switch (aFieldIndex) {
         
         case 0:   // '20'
            _F20 = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         case 1:   // '21'
            _F21 = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         case 2:   // '32B'
            _F32B = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         case 3:   // '33A'
            _F33A = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         case 4:   // '53a'
            _F53a = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         case 5:   // '54a'
            _F54a = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         case 6:   // '72'
            _F72 = (com.ixnodor.transform.runtime.DataObjectSection)aValue;
            break;
         
         default:
            super.setField0(aFieldIndex, aValue);
      }
   }
   
   
   /**
    * This is a low-level method. You should not use it.
    * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
    */
   public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Builds one element for the section at this index. aSection goes to the element's
      // parent-section constructor. The index mapping is the same as in getField0, and any other
      // index goes to the base class.
      switch (aFieldIndex) {
         
         case 0:   // '20'
            return new F20(aSection);
            
         
         case 1:   // '21'
            return new F21(aSection);
            
         
         case 2:   // '32B'
            return new F32B(aSection);
            
         
         case 3:   // '33A'
            return new F33A(aSection);
            
         
         case 4:   // '53a'
            return new F53a(aSection);
            
         
         case 5:   // '54a'
            return new F54a(aSection);
            
         
         case 6:   // '72'
            return new F72(aSection);
            
         
         default:
            return super.createSectionElement(aFieldIndex, aSection);
      }
   }
   
   
   
   
   /**
    * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
    */
   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }
   
   
   /**
    * This is a low-level method. You should not use it.
    * Helper method that creates a non-null section.
    */
   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
      // The field is marked not-null before the section object exists. The index must name a
      // section registered in the static block, 0 to 6.
      super.setNotNull(aFieldIndex);
      // The new section keeps this record as its owner and uses the section meta info at the same
      // index.
      com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
      return section;
   }
   
   
   
   
   /**
    * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
    * one meta info object for the objects of MT756_2015RecordData class.
    * @see #getMetaInfo()
    */
   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Lazy creation with no locking. The first call comes from the static block during class
      // initialization, which the JVM runs on one thread, so later calls find the value already
      // set.
      if (metaInfo == null) {
         // The meta info name and the XML local name are both THIS_TYPE. TARGET_NAMESPACE is null,
         // so the QName has no namespace. The result of setXMLQName is what gets stored, so it has
         // to return a DataObjectMetaInfoImpl.
         metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }
   
   
   
   
   /**
    * see com.ixnodor.transform.runtime.DataObject.instanceOf(String)
    */
   public boolean instanceOf(String aType) {
      // Matches only the exact, case-sensitive string "Data"; no other type name is accepted. A
      // null aType throws NullPointerException.
      if (aType.equals(THIS_TYPE)) {
         return true;
      }
      return false;
   }
   
   
   
   
   
   /**
    * Element type for section '20', with one string field at index 0. Its meta info is named "20",
    * matching the section name given in the outer static block.
    */
   public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _Sender_s_Reference;
      
      /**
       * Java serialization checks this value, so changing it breaks reading F20 instances
       * serialized earlier.
       */
      private static final long serialVersionUID = -8231602714708410528L;
      
      
      static {
         // The registered name keeps the apostrophe, "Sender's_Reference", while the Java members
         // spell it _s_. Index 0 is shared by the getter, the setter, getField0 and setField0.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sender's_Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F20() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F20(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         // The parent section is handed to the base constructor before reset runs.
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'Sender's_Reference'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getSender_s_Reference() {
         // Index 0 is this field's position in initFields; the setter passes the same index to
         // setNull.
         super.ensureNotNull(0);
         return _Sender_s_Reference;
      }
      
      /**
       * Sets the value of field 'Sender's_Reference'. The field is optional.
       * 
       * @param aoSender_s_Reference the value of the field.
       * 
       */
      public final void setSender_s_Reference(String aoSender_s_Reference) {
         // Passing null stores null and also passes true to setNull for index 0. The flag is
         // updated before the value is written.
         super.setNull(0, aoSender_s_Reference == null);
         _Sender_s_Reference = aoSender_s_Reference;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Sender's_Reference'
               return _Sender_s_Reference;
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Sender's_Reference'
               // Stores without updating the null flag, unlike setSender_s_Reference. A non-String
               // value throws ClassCastException.
               _Sender_s_Reference = (String)aValue;
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F20 registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         // F20 registers only a plain field, so no index here names one of its own sections.
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F20.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F20 class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // Same lazy pattern as the outer class; the static block makes the first call.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
   
   /**
    * Element type for section '21', with one string field at index 0. Its meta info is named "21".
    */
   public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _Presenting_Bank_s_Reference;
      
      private static final long serialVersionUID = 4771321029762200578L;
      
      
      static {
         // The registered name keeps the apostrophe, "Presenting_Bank's_Reference", while the Java
         // members use _s_. Index 0 is shared by every accessor below.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Presenting_Bank's_Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F21() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F21(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'Presenting_Bank's_Reference'. The field is
       * optional.
       * 
       * @return the value of the field.
       */
      public final String getPresenting_Bank_s_Reference() {
         // Index 0 must match the setter and the initFields entry.
         super.ensureNotNull(0);
         return _Presenting_Bank_s_Reference;
      }
      
      /**
       * Sets the value of field 'Presenting_Bank's_Reference'. The field is
       * optional.
       * 
       * @param aoPresenting_Bank_s_Reference the value of the field.
       * 
       */
      public final void setPresenting_Bank_s_Reference(String aoPresenting_Bank_s_Reference) {
         // Null stores null and passes true to setNull for index 0, before the value is written.
         super.setNull(0, aoPresenting_Bank_s_Reference == null);
         _Presenting_Bank_s_Reference = aoPresenting_Bank_s_Reference;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Presenting_Bank's_Reference'
               return _Presenting_Bank_s_Reference;
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Presenting_Bank's_Reference'
               // Stores without updating the null flag. A non-String value throws
               // ClassCastException.
               _Presenting_Bank_s_Reference = (String)aValue;
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F21 registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F21.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F21 class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The static block makes the first call, during class initialization.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
   
   /**
    * Element type for section '32B': Currency at index 0, Amount at index 1.
    */
   public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _Currency;
      /**
       * A primitive, so "unset" exists only as the null flag for index 1; the value itself reads
       * 0.0 until set.
       */
      private double _Amount;
      
      private static final long serialVersionUID = 6512065199448071183L;
      
      
      static {
         // Order fixes the indices: 0 Currency (string), 1 Amount (double). The getters, setters,
         // getField0 and setField0 all depend on it.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F32B() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F32B(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'Currency'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getCurrency() {
         // Index 0 is Currency; setCurrency passes the same index to setNull.
         super.ensureNotNull(0);
         return _Currency;
      }
      
      /**
       * Sets the value of field 'Currency'. The field is optional.
       * 
       * @param aoCurrency the value of the field.
       * 
       */
      public final void setCurrency(String aoCurrency) {
         // Null stores null and passes true to setNull for index 0.
         super.setNull(0, aoCurrency == null);
         _Currency = aoCurrency;
      }
      
      /**
       * Returns the value of field 'Amount'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final double getAmount() {
         // Index 1 is Amount; it must match setNotNull in setAmount.
         super.ensureNotNull(1);
         return _Amount;
      }
      
      /**
       * Sets the value of field 'Amount'. The field is optional.
       * 
       * @param aoAmount the value of the field.
       * 
       */
      public final void setAmount(double aoAmount) {
         // A primitive cannot hold null, so this setter always marks index 1 as set. Until it is
         // called, the field holds 0.0.
         super.setNotNull(1);
         _Amount = aoAmount;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Currency'
               return _Currency;
               
            case 1:   // 'Amount'
               // The primitive is boxed for the generic accessor; setField0 converts back through
               // Number.
               return Wrapper.boxDouble(_Amount);
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Currency'
               // Stores without updating the null flag. A non-String value throws
               // ClassCastException.
               _Currency = (String)aValue;
               break;
            
            case 1:   // 'Amount'
               // Any Number is accepted and converted through doubleValue, so an Integer 5 is
               // stored as 5.0, and a long above 2^53 can lose its low digits. Null throws
               // NullPointerException and a non-Number throws ClassCastException. The flag for
               // index 1 is not touched here.
               _Amount = ((Number)aValue).doubleValue();
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F32B registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F32B.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F32B class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The static block makes the first call, during class initialization.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
   
   /**
    * Element type for section '33A': Date at index 0, Currency at 1, Amount at 2.
    */
   public static class F33A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _Date;
      private String _Currency;
      /**
       * A primitive, so "unset" exists only as the null flag for index 2; the value reads 0.0
       * until set.
       */
      private double _Amount;
      
      private static final long serialVersionUID = -4368215105156905425L;
      
      
      static {
         // Order fixes the indices: 0 Date, 1 Currency, 2 Amount. Date is registered as a string
         // type, and nothing in this class parses it.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F33A() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F33A(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'Date'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getDate() {
         super.ensureNotNull(0);
         return _Date;
      }
      
      /**
       * Sets the value of field 'Date'. The field is optional.
       * 
       * @param aoDate the value of the field.
       * 
       */
      public final void setDate(String aoDate) {
         // Null stores null and passes true to setNull for index 0.
         super.setNull(0, aoDate == null);
         _Date = aoDate;
      }
      
      /**
       * Returns the value of field 'Currency'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getCurrency() {
         super.ensureNotNull(1);
         return _Currency;
      }
      
      /**
       * Sets the value of field 'Currency'. The field is optional.
       * 
       * @param aoCurrency the value of the field.
       * 
       */
      public final void setCurrency(String aoCurrency) {
         // Null stores null and passes true to setNull for index 1.
         super.setNull(1, aoCurrency == null);
         _Currency = aoCurrency;
      }
      
      /**
       * Returns the value of field 'Amount'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final double getAmount() {
         super.ensureNotNull(2);
         return _Amount;
      }
      
      /**
       * Sets the value of field 'Amount'. The field is optional.
       * 
       * @param aoAmount the value of the field.
       * 
       */
      public final void setAmount(double aoAmount) {
         // Always marks index 2 as set, because a double cannot be null. Until this is called, the
         // field holds 0.0.
         super.setNotNull(2);
         _Amount = aoAmount;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Date'
               return _Date;
               
            case 1:   // 'Currency'
               return _Currency;
               
            case 2:   // 'Amount'
               // The primitive is boxed for the generic accessor; setField0 converts back through
               // Number.
               return Wrapper.boxDouble(_Amount);
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Date'
               // The three string and number cases here store without touching the null flags.
               // Wrong types throw ClassCastException.
               _Date = (String)aValue;
               break;
            
            case 1:   // 'Currency'
               _Currency = (String)aValue;
               break;
            
            case 2:   // 'Amount'
               // Same conversion as in F32B: any Number goes through doubleValue, null throws
               // NullPointerException, and the flag for index 2 is not touched.
               _Amount = ((Number)aValue).doubleValue();
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F33A registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F33A.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F33A class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The static block makes the first call, during class initialization.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("33A");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
   
   /**
    * Element type for section '53a', with six fields at indices 0 to 5; FormatOption is the only
    * primitive.
    */
   public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      
      private static final long serialVersionUID = 2466465688346214219L;
      
      
      static {
         // The first five entries use the name-only constructor, and FormatOption uses the
         // four-argument form with CHAR_TYPE. The registered "Name_&_Address" appears in Java as
         // Name___Address. Order fixes indices 0 to 5 for every accessor below.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F53a() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F53a(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'CreditDebit'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }
      
      /**
       * Sets the value of field 'CreditDebit'. The field is optional.
       * 
       * @param aoCreditDebit the value of the field.
       * 
       */
      public final void setCreditDebit(String aoCreditDebit) {
         // Each string setter passes value == null to setNull at its own index, 0 to 4, before
         // storing.
         super.setNull(0, aoCreditDebit == null);
         _CreditDebit = aoCreditDebit;
      }
      
      /**
       * Returns the value of field 'Party_Identifier'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }
      
      /**
       * Sets the value of field 'Party_Identifier'. The field is optional.
       * 
       * @param aoParty_Identifier the value of the field.
       * 
       */
      public final void setParty_Identifier(String aoParty_Identifier) {
         super.setNull(1, aoParty_Identifier == null);
         _Party_Identifier = aoParty_Identifier;
      }
      
      /**
       * Returns the value of field 'Identifier_Code'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(2);
         return _Identifier_Code;
      }
      
      /**
       * Sets the value of field 'Identifier_Code'. The field is optional.
       * 
       * @param aoIdentifier_Code the value of the field.
       * 
       */
      public final void setIdentifier_Code(String aoIdentifier_Code) {
         super.setNull(2, aoIdentifier_Code == null);
         _Identifier_Code = aoIdentifier_Code;
      }
      
      /**
       * Returns the value of field 'Location'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getLocation() {
         super.ensureNotNull(3);
         return _Location;
      }
      
      /**
       * Sets the value of field 'Location'. The field is optional.
       * 
       * @param aoLocation the value of the field.
       * 
       */
      public final void setLocation(String aoLocation) {
         super.setNull(3, aoLocation == null);
         _Location = aoLocation;
      }
      
      /**
       * Returns the value of field 'Name_&_Address'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getName___Address() {
         super.ensureNotNull(4);
         return _Name___Address;
      }
      
      /**
       * Sets the value of field 'Name_&_Address'. The field is optional.
       * 
       * @param aoName___Address the value of the field.
       * 
       */
      public final void setName___Address(String aoName___Address) {
         super.setNull(4, aoName___Address == null);
         _Name___Address = aoName___Address;
      }
      
      /**
       * Returns the value of field 'FormatOption'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final char getFormatOption() {
         // Index 5 must match setNotNull in setFormatOption.
         super.ensureNotNull(5);
         return _FormatOption;
      }
      
      /**
       * Sets the value of field 'FormatOption'. The field is optional.
       * 
       * @param aoFormatOption the value of the field.
       * 
       */
      public final void setFormatOption(char aoFormatOption) {
         super.setNotNull(5);
         _FormatOption = aoFormatOption;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'CreditDebit'
               return _CreditDebit;
               
            case 1:   // 'Party_Identifier'
               return _Party_Identifier;
               
            case 2:   // 'Identifier_Code'
               return _Identifier_Code;
               
            case 3:   // 'Location'
               return _Location;
               
            case 4:   // 'Name_&_Address'
               return _Name___Address;
               
            case 5:   // 'FormatOption'
               // The primitive is boxed for the generic accessor; setField0 unboxes it as a
               // Character.
               return Wrapper.boxCharacter(_FormatOption);
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'CreditDebit'
               // The string cases store without touching the null flags. A non-String value throws
               // ClassCastException.
               _CreditDebit = (String)aValue;
               break;
            
            case 1:   // 'Party_Identifier'
               _Party_Identifier = (String)aValue;
               break;
            
            case 2:   // 'Identifier_Code'
               _Identifier_Code = (String)aValue;
               break;
            
            case 3:   // 'Location'
               _Location = (String)aValue;
               break;
            
            case 4:   // 'Name_&_Address'
               _Name___Address = (String)aValue;
               break;
            
            case 5:   // 'FormatOption'
               // Unboxes into the primitive field, so null throws NullPointerException and a
               // non-Character throws ClassCastException. Unlike setFormatOption, this path leaves
               // the flag for index 5 as it was.
               _FormatOption = (Character)aValue;
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F53a registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F53a.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F53a class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The static block makes the first call, during class initialization.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("53a");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
   
   /**
    * Element type for section '54a'. Its fields, indices and accessors line up one for one with
    * F53a.
    */
   public static class F54a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      
      /**
       * Holds the same number as in F53a. Serialization checks it per class, so the two classes
       * stay independent.
       */
      private static final long serialVersionUID = 2466465688346214219L;
      
      
      static {
         // Same order and constructor forms as F53a: indices 0 to 4 are strings, and 5 is
         // FormatOption as CHAR_TYPE.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F54a() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F54a(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'CreditDebit'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }
      
      /**
       * Sets the value of field 'CreditDebit'. The field is optional.
       * 
       * @param aoCreditDebit the value of the field.
       * 
       */
      public final void setCreditDebit(String aoCreditDebit) {
         // Each string setter passes value == null to setNull at its own index, 0 to 4, before
         // storing.
         super.setNull(0, aoCreditDebit == null);
         _CreditDebit = aoCreditDebit;
      }
      
      /**
       * Returns the value of field 'Party_Identifier'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }
      
      /**
       * Sets the value of field 'Party_Identifier'. The field is optional.
       * 
       * @param aoParty_Identifier the value of the field.
       * 
       */
      public final void setParty_Identifier(String aoParty_Identifier) {
         super.setNull(1, aoParty_Identifier == null);
         _Party_Identifier = aoParty_Identifier;
      }
      
      /**
       * Returns the value of field 'Identifier_Code'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(2);
         return _Identifier_Code;
      }
      
      /**
       * Sets the value of field 'Identifier_Code'. The field is optional.
       * 
       * @param aoIdentifier_Code the value of the field.
       * 
       */
      public final void setIdentifier_Code(String aoIdentifier_Code) {
         super.setNull(2, aoIdentifier_Code == null);
         _Identifier_Code = aoIdentifier_Code;
      }
      
      /**
       * Returns the value of field 'Location'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getLocation() {
         super.ensureNotNull(3);
         return _Location;
      }
      
      /**
       * Sets the value of field 'Location'. The field is optional.
       * 
       * @param aoLocation the value of the field.
       * 
       */
      public final void setLocation(String aoLocation) {
         super.setNull(3, aoLocation == null);
         _Location = aoLocation;
      }
      
      /**
       * Returns the value of field 'Name_&_Address'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getName___Address() {
         super.ensureNotNull(4);
         return _Name___Address;
      }
      
      /**
       * Sets the value of field 'Name_&_Address'. The field is optional.
       * 
       * @param aoName___Address the value of the field.
       * 
       */
      public final void setName___Address(String aoName___Address) {
         super.setNull(4, aoName___Address == null);
         _Name___Address = aoName___Address;
      }
      
      /**
       * Returns the value of field 'FormatOption'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final char getFormatOption() {
         super.ensureNotNull(5);
         return _FormatOption;
      }
      
      /**
       * Sets the value of field 'FormatOption'. The field is optional.
       * 
       * @param aoFormatOption the value of the field.
       * 
       */
      public final void setFormatOption(char aoFormatOption) {
         super.setNotNull(5);
         _FormatOption = aoFormatOption;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'CreditDebit'
               return _CreditDebit;
               
            case 1:   // 'Party_Identifier'
               return _Party_Identifier;
               
            case 2:   // 'Identifier_Code'
               return _Identifier_Code;
               
            case 3:   // 'Location'
               return _Location;
               
            case 4:   // 'Name_&_Address'
               return _Name___Address;
               
            case 5:   // 'FormatOption'
               // The primitive is boxed for the generic accessor; setField0 unboxes it as a
               // Character.
               return Wrapper.boxCharacter(_FormatOption);
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'CreditDebit'
               // The string cases store without touching the null flags. A non-String value throws
               // ClassCastException.
               _CreditDebit = (String)aValue;
               break;
            
            case 1:   // 'Party_Identifier'
               _Party_Identifier = (String)aValue;
               break;
            
            case 2:   // 'Identifier_Code'
               _Identifier_Code = (String)aValue;
               break;
            
            case 3:   // 'Location'
               _Location = (String)aValue;
               break;
            
            case 4:   // 'Name_&_Address'
               _Name___Address = (String)aValue;
               break;
            
            case 5:   // 'FormatOption'
               // Same unboxing as in F53a: null throws NullPointerException, a non-Character
               // throws ClassCastException, and the flag for index 5 is not touched.
               _FormatOption = (Character)aValue;
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F54a registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F54a.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F54a class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The static block makes the first call, during class initialization.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("54a");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
   
   /**
    * Element type for section '72', with one string field, Narrative, at index 0.
    */
   public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      
      
      private String _Narrative;
      
      private static final long serialVersionUID = 6360202194488121390L;
      
      
      static {
         // Index 0 is Narrative, shared by the getter, the setter, getField0 and setField0.
         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
         });
      }
      
      
      
      
      
      /**
       * The no args constructor.
       */
      public F72() {
         reset();
      }
      
      
      /**
       * Constructor for a section element.
       */
      public F72(com.ixnodor.transform.runtime.DataObjectSection aParentSection) {
         super(aParentSection);
         reset();
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#reset()
       */
      public void reset() {
         super.reset();
      }
      
      
      
      
      // Field getters/setters
      
      /**
       * Returns the value of field 'Narrative'. The field is optional.
       * 
       * @return the value of the field.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }
      
      /**
       * Sets the value of field 'Narrative'. The field is optional.
       * 
       * @param aoNarrative the value of the field.
       * 
       */
      public final void setNarrative(String aoNarrative) {
         // Null stores null and passes true to setNull for index 0, before the value is written.
         super.setNull(0, aoNarrative == null);
         _Narrative = aoNarrative;
      }
      
      
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
       */
      protected Object getField0(int aFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Narrative'
               return _Narrative;
               
            
            default:
               return super.getField0(aFieldIndex);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
       */
      protected void setField0(int aFieldIndex, Object aValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         switch (aFieldIndex) {
            
            case 0:   // 'Narrative'
               // Stores without updating the null flag. A non-String value throws
               // ClassCastException.
               _Narrative = (String)aValue;
               break;
            
            default:
               super.setField0(aFieldIndex, aValue);
         }
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int aFieldIndex, com.ixnodor.transform.runtime.DataObjectSection aSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
         // F72 registers no sections, so every index goes to the base class.
         switch (aFieldIndex) {
            
            
            default:
               return super.createSectionElement(aFieldIndex, aSection);
         }
      }
      
      
      
      
      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      
      /**
       * This is a low-level method. You should not use it.
       * Helper method that creates a non-null section.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
         super.setNotNull(aFieldIndex);
         com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MT756_2015RecordData.F72.getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
         return section;
      }
      
      
      
      
      /**
       * Returns the com.ixnodor.transform.runtime.DataObjectMetaInfo object. There is
       * one meta info object for the objects of F72 class.
       * @see #getMetaInfo()
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The static block makes the first call, during class initialization.
         if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
         }
         return metaInfo;
      }
      
      
      
      
      
   }
   
}
