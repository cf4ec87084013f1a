/*
 * Builds a tree of data objects for the data block of an MT422 message. Data holds one section A.
 * A holds sections A1, 72, 75 and 76, and A1 holds sections 20, 21 and 32a. Leaf classes hold
 * plain values: strings, a double, an int and a char. Each class registers its field metadata once
 * in a static initializer through initFields, and the array position of each entry becomes the
 * index that getField0, setField0, createSectionElement and createSectionImpl switch on, so
 * generic code can read, write and build children by position. Static initialization cascades
 * downward, because each parent's static block calls its children's getMetaInfoForClass before
 * finishing its own initFields.
 */
package com.evsano.external.mt422_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data section of MT422 SWIFT message.
 */
public class MT422_2015RecordData extends AbstractDataObjectSmall  {

    /**
     * Shared by every Data instance, built lazily by getMetaInfoForClass and handed out unchanged
     * by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section for index 0; reset fills it, setField0 can overwrite it with any value including
     * null, and getA rebuilds it when it is null.
     */
    private DataObjectSection _A;
    /**
     * Blank final, so the static block must assign it exactly once; it is assigned null there.
     */
    public static final String TARGET_NAMESPACE;
  
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 4163881096920914389L;

	static {
	  // Calling A.getMetaInfoForClass() initializes class A first, which runs A's own static block
	  // and, through it, those of A1, F72, F75, F76 and their children, so the child metadata is
	  // fully registered before this array is passed in; the single entry here is index 0.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  	new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1) });
      TARGET_NAMESPACE = (String)null;
	}
	
	public MT422_2015RecordData() {
	  super();
	  // reset runs from the constructor, so a new Data already has its A section in place before
	  // any caller touches it.
	  reset();
	}

      /**
       * super.reset() runs first and the section is rebuilt afterwards, so the setNotNull mark
       * made by createSectionImpl comes after the base reset rather than before it.
       */
      public void reset() {
        super.reset();
        
		_A = createSectionImpl(0);
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      /**
       * Falls back to creating the section directly when _A is null, for example after
       * setField0(0, null); this path does not call setNotNull, unlike createSectionImpl.
       */
      public final DataObjectSection getA() {
       if (_A == null) {
         _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
       }
         
        return _A;
      }
    
      /**
       * Index 0 goes through getA so a null slot is rebuilt before it is returned; any other index
       * is passed to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getA();
        default: return super.getField0(index);
        }
      }
      
      /**
       * Only the field is assigned; a value that is not a DataObjectSection fails the cast with
       * ClassCastException, and null is stored as is.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _A = (DataObjectSection)value; break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Builds a fresh child element for a section; index 0 yields a new A tied to the given
       * parent section, and other indexes are left to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: return new A(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the slot through setNotNull and returns a new section bound to this object and to
       * the metadata entry at the same index that the static block registered.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The first caller is the static block; this is the only class here that also sets an XML
       * QName, with a null namespace and local name Data.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new QName((String)null, "Data"));
        }
        return metaInfo;
      }
       
	  /**
	   * Only an exact match with Data returns true; a null argument throws NullPointerException
	   * because equals is called on it.
	   */
	  public boolean instanceOf(String type) {
	    if (type.equals(THIS_TYPE)) {
	      return true; 
	    }
	    
	    return false;
	  }
    

    /**
     * Holds the four sections under Data; its own static metaInfo and getMetaInfoForClass hide the
     * outer ones, so unqualified calls inside A resolve to A's metadata.
     */
    public static class A extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _A1;
      private DataObjectSection _F72;
      private DataObjectSection _F75;
      private DataObjectSection _F76;
      private static final long serialVersionUID = -4444811794229267324L;
      
		static {
		  // Array order fixes the indexes: A1 is 0, 72 is 1, 75 is 2, 76 is 3, and every switch
		  // and createSectionImpl call below must follow the same order.
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
		  	new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
		  	new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 0, 1),
		  	new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 0, 1) });
		}
		
		public A() {
		  super();
		  reset();
		}
		
		/**
		 * Used by createSectionElement so the new element is linked to the section that will
		 * contain it.
		 */
		public A(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      /**
       * The four sections are created in index order 0 to 3, matching the registration order in
       * the static block.
       */
      public void reset() {
        super.reset();
        
		_A1 = createSectionImpl(0);
		_F72 = createSectionImpl(1);
		_F75 = createSectionImpl(2);
		_F76 = createSectionImpl(3);
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      /**
       * Same lazy pattern as getA: a null slot gets a new section for metadata index 0, without
       * the setNotNull call that reset makes.
       */
      public final DataObjectSection getA1() {
       if (_A1 == null) {
         _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
       }
         
        return _A1;
      }
       
      public final DataObjectSection getF72() {
       if (_F72 == null) {
         _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
       }
         
        return _F72;
      }
       
      public final DataObjectSection getF75() {
       if (_F75 == null) {
         _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
       }
         
        return _F75;
      }
       
      /**
       * Index 3 here must stay in step with the position of 76 in the static block and with case 3
       * in the switches.
       */
      public final DataObjectSection getF76() {
       if (_F76 == null) {
         _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
       }
         
        return _F76;
      }
    
      /**
       * For example getField0(2) returns getF75(), the section registered third with tag 75; an
       * index outside 0 to 3 goes to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getA1();
        case 1: return getF72();
        case 2: return getF75();
        case 3: return getF76();
        default: return super.getField0(index);
        }
      }
      
      /**
       * Replaces the stored section at the given index; a later getter call rebuilds it only if
       * the stored value is null.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _A1 = (DataObjectSection)value; break;
        case 1: _F72 = (DataObjectSection)value; break;
        case 2: _F75 = (DataObjectSection)value; break;
        case 3: _F76 = (DataObjectSection)value; break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * For example sectionIndex 1 builds a new F72 attached to parentSection; the case numbers
       * follow the registration order.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: return new A1(parentSection);
        case 1: return new F72(parentSection);
        case 2: return new F75(parentSection);
        case 3: return new F76(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Registers A with name A and no XML QName; the outer static block triggers this through
       * A.getMetaInfoForClass().
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("A");
        }
        return metaInfo;
      }
       
	

    /**
     * Nested inside A; it holds sections 20, 21 and 32a, each a leaf class declared inside it.
     */
    public static class A1 extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F20;
      private DataObjectSection _F21;
      private DataObjectSection _F32a;
      private static final long serialVersionUID = -4310264300078245187L;
      
		static {
		  // Indexes are 20 at 0, 21 at 1 and 32a at 2, and initializing each child class here
		  // happens before A1's own initFields runs.
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
		  	new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
		  	new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1) });
		}
		
		public A1() {
		  super();
		  reset();
		}
		
		public A1(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      /**
       * Rebuilds all three sections in the same order as the static block registered them.
       */
      public void reset() {
        super.reset();
        
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F32a = createSectionImpl(2);
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      public final DataObjectSection getF20() {
       if (_F20 == null) {
         _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
       }
         
        return _F20;
      }
       
      public final DataObjectSection getF21() {
       if (_F21 == null) {
         _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
       }
         
        return _F21;
      }
       
      /**
       * Index 2 matches the third registration, 32a.
       */
      public final DataObjectSection getF32a() {
       if (_F32a == null) {
         _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
       }
         
        return _F32a;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getF20();
        case 1: return getF21();
        case 2: return getF32a();
        default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _F20 = (DataObjectSection)value; break;
        case 1: _F21 = (DataObjectSection)value; break;
        case 2: _F32a = (DataObjectSection)value; break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Maps index 0, 1 and 2 to new F20, F21 and F32a elements under parentSection.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: return new F20(parentSection);
        case 1: return new F21(parentSection);
        case 2: return new F32a(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }
       
	

    /**
     * Leaf with a single string value at index 0 and no sections.
     */
    public static class F20 extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _TRN;
      private static final long serialVersionUID = -2259392825179823833L;
      
		static {
		  // Registers one string entry, so TRN is index 0 for ensureNotNull, setNull and both
		  // switches.
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false) });
		}
		
		public F20() {
		  super();
		  reset();
		}
		
		public F20(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      public void reset() {
        super.reset();
        
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      /**
       * ensureNotNull(0) runs before the field is read, so the slot index must stay equal to the
       * position of TRN in the static block.
       */
      public final String getTRN() {
        super.ensureNotNull(0);
        return _TRN;
      }
      
      /**
       * Passes value == null to setNull so the slot flag follows whether a real string was stored.
       */
      public final void setTRN(String value) {
        super.setNull(0, value == null);
        _TRN = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _TRN;
        default: return super.getField0(index);
        }
      }
      
      /**
       * Only assigns the field; it does not call setNull as setTRN does, and a non-string value
       * fails the cast.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _TRN = (String)value; break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * F20 declares no sections, so every index is left to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }
       
	
    }
    

    /**
     * Same shape as F20, with its single string at index 0 named Related_Reference in the
     * metadata.
     */
    public static class F21 extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Related_Reference;
      private static final long serialVersionUID = 8810962872675622325L;
      
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false) });
		}
		
		public F21() {
		  super();
		  reset();
		}
		
		public F21(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      public void reset() {
        super.reset();
        
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      public final String getRelated_Reference() {
        super.ensureNotNull(0);
        return _Related_Reference;
      }
      
      /**
       * The null flag for slot 0 is updated before the value itself is stored.
       */
      public final void setRelated_Reference(String value) {
        super.setNull(0, value == null);
        _Related_Reference = value;
      }
    
      /**
       * Returns the raw field without the ensureNotNull check that getRelated_Reference makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Related_Reference;
        default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Related_Reference = (String)value; break;
        default:
          super.setField0(index, value);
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
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }
       
	
    }
    

    /**
     * Leaf holding seven values at indexes 0 to 6, mixing strings with a double, an int and a
     * char.
     */
    public static class F32a extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Date;
      private String _Currency;
      private double _Amount;
      private String _Day_Month;
      private int _F__of_Days_Months;
      private String _Code;
      private char _FormatOption;
      private static final long serialVersionUID = 5790488246504115564L;
      
		static {
		  // Some entries use the one-argument constructor and others pass a type and flags;
		  // metadata names such as Day/Month differ from the Java members, and lookups go by array
		  // position, not by name.
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new FieldMetaInfoImpl("Date"),
		  	new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
		  	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
		  	new FieldMetaInfoImpl("Day/Month"),
		  	new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
		  	new FieldMetaInfoImpl("Code"),
		  	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		}
		
		public F32a() {
		  super();
		  reset();
		}
		
		public F32a(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      public void reset() {
        super.reset();
        
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      /**
       * Index 0 matches the Date entry, the first in the static block.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }
      
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }
       
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }
      
      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }
       
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }
      
      /**
       * A double cannot be null, so the setter always calls setNotNull instead of setNull.
       */
      public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
      }
       
      public final String getDay_Month() {
        super.ensureNotNull(3);
        return _Day_Month;
      }
      
      public final void setDay_Month(String value) {
        super.setNull(3, value == null);
        _Day_Month = value;
      }
       
      public final int getF__of_Days_Months() {
        super.ensureNotNull(4);
        return _F__of_Days_Months;
      }
      
      /**
       * Like setAmount, a primitive int always marks slot 4 as set, including for the value 0.
       */
      public final void setF__of_Days_Months(int value) {
        super.setNotNull(4);
        _F__of_Days_Months = value;
      }
       
      public final String getCode() {
        super.ensureNotNull(5);
        return _Code;
      }
      
      public final void setCode(String value) {
        super.setNull(5, value == null);
        _Code = value;
      }
       
      public final char getFormatOption() {
        super.ensureNotNull(6);
        return _FormatOption;
      }
      
      /**
       * The char is stored as given and slot 6 is marked as set.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(6);
        _FormatOption = value;
      }
    
      /**
       * Primitive fields are boxed through Wrapper helpers so callers always receive an Object;
       * for example _Amount 12.5 comes back as a boxed double.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        case 1: return _Currency;
        case 2: return Wrapper.boxDouble(_Amount);
        case 3: return _Day_Month;
        case 4: return Wrapper.boxInt(_F__of_Days_Months);
        case 5: return _Code;
        case 6: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }
      
      /**
       * Numeric slots accept any Number; setField0(2, Integer.valueOf(5)) stores 5.0, and
       * setField0(4, 3.9d) stores 3 because intValue drops the fraction.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String)value; break;
        case 1: _Currency = (String)value; break;
        case 2: _Amount = ((Number)value).doubleValue(); break;
        case 3: _Day_Month = (String)value; break;
        case 4: _F__of_Days_Months = ((Number)value).intValue(); break;
        case 5: _Code = (String)value; break;
        // A null value here throws NullPointerException on unboxing, and a non-Character value
        // throws ClassCastException.
        case 6: _FormatOption = ((Character)value).charValue(); break;
        default:
          super.setField0(index, value);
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
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Registered under the name 32a, which A1's static block uses for its third section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32a");
        }
        return metaInfo;
      }
       
	
    }
    

    }
    

    /**
     * Leaf under A holding a single Narrative string at index 0.
     */
    public static class F72 extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;
      
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}
		
		public F72() {
		  super();
		  reset();
		}
		
		public F72(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      public void reset() {
        super.reset();
        
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      /**
       * The index here must match the single entry registered in this class's static block.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Narrative;
        default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Narrative = (String)value; break;
        default:
          super.setField0(index, value);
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
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }
       
	

    }
    

    /**
     * Same shape as F72 but registered under the name 75, so it sits at index 2 of A.
     */
    public static class F75 extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;
      
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}
		
		public F75() {
		  super();
		  reset();
		}
		
		public F75(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      public void reset() {
        super.reset();
        
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      /**
       * A null value clears the slot flag through setNull and also stores null in the field.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Narrative;
        default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Narrative = (String)value; break;
        default:
          super.setField0(index, value);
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
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("75");
        }
        return metaInfo;
      }
       
	

    }
    

    /**
     * Same shape as F72 and F75, registered under the name 76 and placed at index 3 of A.
     */
    public static class F76 extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;
      
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		}
		
		public F76() {
		  super();
		  reset();
		}
		
		public F76(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}

      public void reset() {
        super.reset();
        
//      NO SUBTYPES AT THIS LEVEL    
      }
       
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
    
      /**
       * Returns the raw field even when the slot was never set, unlike getNarrative.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Narrative;
        default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Narrative = (String)value; break;
        default:
          super.setField0(index, value);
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
        return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("76");
        }
        return metaInfo;
      }
       
	

    }
    
	
    }
}
