package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer data object that hosts the BNYFields classes. Everything of substance lives in the nested
 * classes.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {
  
  /**
   * Groups one data object class per field layout. Each class keeps its field order in a single
   * static meta info object, built once when the class is initialized.
   */
  public static class BNYFields extends AbstractDataObject {

    public static class F84A extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;
      private String _LINESTART1;
      private String _Identifier_Code;
      private String _SKIP3;


      static {
         // Array position is the field index. ensureNotNull, setNull, getField0, setField0 and
         // getSectionMetaInfo all address fields by that number, so reordering or inserting an
         // entry means renumbering every one of those calls. Calling
         // F84A.Line0.getMetaInfoForClass() initializes the nested class first, so its fields are
         // already registered when this section entry refers to them.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F84A.Line0.getMetaInfoForClass(), "Line0", 0, 1),//0
          new FieldMetaInfoImpl("LINESTART1"),                                    //1
          new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),      //2
          new FieldMetaInfoImpl("SKIP3")                                          //3
         });
         
      }
      
      public F84A() {
        reset();
      }

      /**
       * Both constructors end with reset(), so every new instance starts with a fresh Line0
       * section.
       */
      public F84A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Runs super.reset() first, then rebuilds the Line0 section through createSectionImpl, which
       * also marks index 0 not null. The String fields are not cleared by this method.
       */
      public void reset() {
        super.reset();
        _Line0 = createSectionImpl(0); //0
      }
      
      /**
       * Fallback for when index 0 was cleared through setField0(0, null). Unlike
       * createSectionImpl, this path rebuilds the section without marking index 0 not null.
       */
      public final DataObjectSection getLine0() {
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final String getLINESTART1() {
        super.ensureNotNull(1);
        return _LINESTART1;
      }
      /**
       * Records the null state under the same index the getter checks. Passing null marks the
       * field null rather than keeping the previous flag.
       */
      public final void setLINESTART1(String value) {
        super.setNull(1, value == null);
        _LINESTART1 = (String) value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }
      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = (String) value;
      }

      public final String getSKIP3() {
        super.ensureNotNull(3);
        return _SKIP3;
      }
      public final void setSKIP3(String value) {
        super.setNull(3, value == null);
        _SKIP3 = (String) value;
      }



      /**
       * Returns stored values without the ensureNotNull check that the typed getters make, so a
       * String field may come back as null here. Index 0 goes through getLine0, so the section is
       * never returned as null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getLine0();
          case 1: return _LINESTART1;
          case 2: return _Identifier_Code;
          case 3: return _SKIP3;
          default: return super.getField0(index);
        }
      }
      /**
       * Writes the raw field only. The null flags that the typed setters keep through setNull are
       * left untouched here. A value of the wrong type fails with ClassCastException before
       * anything is assigned. Indexes not listed fall through to the superclass.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Line0 = (DataObjectSection) value;
            break;
          case 1: 
            _LINESTART1 = (String) value;
            break;
          case 2: 
            _Identifier_Code = (String) value;
            break;
          case 3: 
            _SKIP3 = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      /**
       * Factory for elements of section 0; the new Line0 is bound to the given parentSection. Any
       * other index is passed to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new Line0(parentSection);
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      /**
       * Changing this value breaks deserialization of instances serialized under the current one.
       */
      private static final long serialVersionUID = -1529006792873057660L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      /**
       * Marks the index not null before building, so the section counts as present from the moment
       * it is created.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Created lazily so that the static block, which runs before any instance exists, and all
       * later callers share one object per class. getMetaInfo on every instance returns this same
       * object, so it must not hold per-instance state.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("84A");
          }
          return metaInfo;
      }
      
    
    /**
     * Section row class for F84A. F84B and F84D declare their own Line0 with the same fields, but
     * each keeps separate static meta info, so these classes are not interchangeable across
     * parents.
     */
    public static class Line0 extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Slash0;
      private String _CreditDebit;
      private String _Slash1;
      private String _Party_Identifier;


      static {
         // Indexes 0 to 3 here are the ones passed to ensureNotNull and setNull in the accessors
         // below. Keep both in step when editing.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Slash0"),                                          //0
          new FieldMetaInfoImpl("CreditDebit"),                                     //1
          new FieldMetaInfoImpl("Slash1"),                                          //2
          new FieldMetaInfoImpl("Party_Identifier")                                 //3
         });
         
      }
      
      public Line0() {
        reset();
      }

      public Line0(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Line0 has no section of its own to rebuild, so only the superclass state is reset.
       */
      public void reset() {
        super.reset();
      }


      public final String getSlash0() {
        super.ensureNotNull(0);
        return _Slash0;
      }
      public final void setSlash0(String value) {
        super.setNull(0, value == null);
        _Slash0 = (String) value;
      }

      public final String getCreditDebit() {
        super.ensureNotNull(1);
        return _CreditDebit;
      }
      public final void setCreditDebit(String value) {
        super.setNull(1, value == null);
        _CreditDebit = (String) value;
      }

      public final String getSlash1() {
        super.ensureNotNull(2);
        return _Slash1;
      }
      public final void setSlash1(String value) {
        super.setNull(2, value == null);
        _Slash1 = (String) value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(3);
        return _Party_Identifier;
      }
      public final void setParty_Identifier(String value) {
        super.setNull(3, value == null);
        _Party_Identifier = (String) value;
      }



      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Slash0;
          case 1: return _CreditDebit;
          case 2: return _Slash1;
          case 3: return _Party_Identifier;
          default: return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Slash0 = (String) value;
            break;
          case 1: 
            _CreditDebit = (String) value;
            break;
          case 2: 
            _Slash1 = (String) value;
            break;
          case 3: 
            _Party_Identifier = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      /**
       * Line0 declares no sections, so every index goes to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      private static final long serialVersionUID = -838239381608980481L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
      }
      
    }
    }

    /**
     * Same section-plus-fields pattern as F84A, with indexes 0 to 2: the Line0 section, LINESTART1
     * and Location.
     */
    public static class F84B extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;
      private String _LINESTART1;
      private String _Location;


      static {
         // Position in this array fixes the index used by the accessors and by getField0 and
         // setField0 below.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F84B.Line0.getMetaInfoForClass(), "Line0", 0, 1),//0
          new FieldMetaInfoImpl("LINESTART1"),                                    //1
          new FieldMetaInfoImpl("Location")                                       //2
         });
         
      }
      
      public F84B() {
        reset();
      }

      public F84B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * As in F84A, the section is rebuilt and marked not null after super.reset().
       */
      public void reset() {
        super.reset();
        _Line0 = createSectionImpl(0); //0
      }
      
      /**
       * Rebuilds without touching the null flag, unlike createSectionImpl.
       */
      public final DataObjectSection getLine0() {
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final String getLINESTART1() {
        super.ensureNotNull(1);
        return _LINESTART1;
      }
      public final void setLINESTART1(String value) {
        super.setNull(1, value == null);
        _LINESTART1 = (String) value;
      }

      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }
      public final void setLocation(String value) {
        super.setNull(2, value == null);
        _Location = (String) value;
      }



      /**
       * Raw access without ensureNotNull. Only index 0 is guaranteed non-null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getLine0();
          case 1: return _LINESTART1;
          case 2: return _Location;
          default: return super.getField0(index);
        }
      }
      /**
       * Bypasses setNull, so null flags stay as they were.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Line0 = (DataObjectSection) value;
            break;
          case 1: 
            _LINESTART1 = (String) value;
            break;
          case 2: 
            _Location = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new Line0(parentSection);
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      private static final long serialVersionUID = -4802850501066953175L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("84B");
          }
          return metaInfo;
      }
      
    
    public static class Line0 extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Slash0;
      private String _CreditDebit;
      private String _Slash1;
      private String _Party_Identifier;


      static {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Slash0"),                                          //0
          new FieldMetaInfoImpl("CreditDebit"),                                     //1
          new FieldMetaInfoImpl("Slash1"),                                          //2
          new FieldMetaInfoImpl("Party_Identifier")                                 //3
         });
         
      }
      
      public Line0() {
        reset();
      }

      public Line0(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }


      public final String getSlash0() {
        super.ensureNotNull(0);
        return _Slash0;
      }
      public final void setSlash0(String value) {
        super.setNull(0, value == null);
        _Slash0 = (String) value;
      }

      public final String getCreditDebit() {
        super.ensureNotNull(1);
        return _CreditDebit;
      }
      public final void setCreditDebit(String value) {
        super.setNull(1, value == null);
        _CreditDebit = (String) value;
      }

      public final String getSlash1() {
        super.ensureNotNull(2);
        return _Slash1;
      }
      public final void setSlash1(String value) {
        super.setNull(2, value == null);
        _Slash1 = (String) value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(3);
        return _Party_Identifier;
      }
      public final void setParty_Identifier(String value) {
        super.setNull(3, value == null);
        _Party_Identifier = (String) value;
      }



      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Slash0;
          case 1: return _CreditDebit;
          case 2: return _Slash1;
          case 3: return _Party_Identifier;
          default: return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Slash0 = (String) value;
            break;
          case 1: 
            _CreditDebit = (String) value;
            break;
          case 2: 
            _Slash1 = (String) value;
            break;
          case 3: 
            _Party_Identifier = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      private static final long serialVersionUID = -838239381608980481L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
      }
      
    }
    }

    /**
     * Holds the Line0 section at index 0 and a single name-and-address string at index 1.
     */
    public static class F84D extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;
      private String _Name___Address;


      static {
         // The metadata name "Name_&_Address" differs from the Java field name because '&' is not
         // legal in an identifier. Lookups by name must use the metadata spelling.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F84D.Line0.getMetaInfoForClass(), "Line0", 0, 1),//0
          new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)     	 //1
         });
         
      }
      
      public F84D() {
        reset();
      }

      public F84D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds the section after super.reset(), so index 0 is present and marked not null on
       * every reset.
       */
      public void reset() {
        super.reset();
        _Line0 = createSectionImpl(0); //0
      }
      
      /**
       * Lazy fallback that leaves the null flag for index 0 unchanged.
       */
      public final DataObjectSection getLine0() {
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
      }
      public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = (String) value;
      }



      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getLine0();
          case 1: return _Name___Address;
          default: return super.getField0(index);
        }
      }
      /**
       * Raw write; the null flag for the index is not updated.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Line0 = (DataObjectSection) value;
            break;
          case 1: 
            _Name___Address = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new Line0(parentSection);
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      private static final long serialVersionUID = -1329870527420318051L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("84D");
          }
          return metaInfo;
      }
      
    
    public static class Line0 extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Slash0;
      private String _CreditDebit;
      private String _Slash1;
      private String _Party_Identifier;


      static {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Slash0"),                                          //0
          new FieldMetaInfoImpl("CreditDebit"),                                     //1
          new FieldMetaInfoImpl("Slash1"),                                          //2
          new FieldMetaInfoImpl("Party_Identifier")                                 //3
         });
         
      }
      
      public Line0() {
        reset();
      }

      public Line0(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }


      public final String getSlash0() {
        super.ensureNotNull(0);
        return _Slash0;
      }
      public final void setSlash0(String value) {
        super.setNull(0, value == null);
        _Slash0 = (String) value;
      }

      public final String getCreditDebit() {
        super.ensureNotNull(1);
        return _CreditDebit;
      }
      public final void setCreditDebit(String value) {
        super.setNull(1, value == null);
        _CreditDebit = (String) value;
      }

      public final String getSlash1() {
        super.ensureNotNull(2);
        return _Slash1;
      }
      public final void setSlash1(String value) {
        super.setNull(2, value == null);
        _Slash1 = (String) value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(3);
        return _Party_Identifier;
      }
      public final void setParty_Identifier(String value) {
        super.setNull(3, value == null);
        _Party_Identifier = (String) value;
      }



      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Slash0;
          case 1: return _CreditDebit;
          case 2: return _Slash1;
          case 3: return _Party_Identifier;
          default: return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Slash0 = (String) value;
            break;
          case 1: 
            _CreditDebit = (String) value;
            break;
          case 2: 
            _Slash1 = (String) value;
            break;
          case 3: 
            _Party_Identifier = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      private static final long serialVersionUID = -838239381608980481L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
      }
      
    }
    }

    /**
     * Has no sections, so reset only calls super.reset() and createSectionElement always delegates
     * to the superclass.
     */
    public static class F84J extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Party_Identification;


      static {
         // Single field at index 0. Any new field must be appended here and handled in getField0
         // and setField0.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)   // 0
         });
         
      }
      
      public F84J() {
        reset();
      }

      public F84J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }


      /**
       * Goes through ensureNotNull(0), unlike getField0, which returns the field directly.
       */
      public final String getParty_Identification() {
        super.ensureNotNull(0);
        return _Party_Identification;
      }
      /**
       * A null value marks index 0 null.
       */
      public final void setParty_Identification(String value) {
        super.setNull(0, value == null);
        _Party_Identification = (String) value;
      }



      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Party_Identification;
          default: return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: 
            _Party_Identification = (String) value;
            break;
          default : super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          default:  return super.createSectionElement(sectionIndex, parentSection);
        }        
      }

      private static final long serialVersionUID = 3787849375556670233L;

       public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("84J");
          }
          return metaInfo;
      }
      
    }
  }

}
