package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Record data for the MT306 2015 message. The nested section classes expose
 * their string fields with accessors and metadata.
 */
public class MT306_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  // Static fields
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  /**
   * A declares no fields of its own. Each nested class carries the fields of one tag and keeps its
   * own static metaInfo, separate from A's and from the outer class's.
   */
  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    // Static fields
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    // Meta Info methods

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
      // This returns the static field as it stands, without creating it. For A, the result is null
      // until getMetaInfoForClass has run at least once.
      return metaInfo;
    }

    /**
     * The section at this index is marked non-null before its wrapper is built. So a section
     * counts as present as soon as its implementation is requested, even if nothing is put into it
     * afterwards.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      // Section metadata comes from the class-level meta info shared by every instance. For A,
      // this call can also be the one that creates that meta info.
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Unlike its nested classes, A has no static block. Its metaInfo is therefore created only on
     * the first call here, and no fields are ever registered for it.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null){
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
      }
      
      return metaInfo;
    }

    /**
     * F20 holds a single String field, Reference, at index 0. The same shape repeats below with
     * different fields: Reference in F21, Function in F22A, Scope in F94A, five codes in F22C,
     * Contract_Number in F21N and F21B, Option_Style in F12F and Expiration_Style in F12E.
     */
    public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F20() {
        // Each constructor ends with reset(), so a new object starts from the base class's reset
        // state. No member field here has an initializer, so reset() has nothing of this class's
        // to overwrite.
        reset();
      }
    
      public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      /**
       * This only delegates to the base class. The _Reference field itself is not cleared here.
       */
      public void reset() {
        super.reset();
      }
    
      /**
       * ensureNotNull(0) runs before the read, so the base class sees the null flag for index 0
       * first. Index 0 is the position of "Reference" in initFields.
       */
      public final String getReference() {super.ensureNotNull(0);
        return _Reference;
      }

      /**
       * setNull(0, value == null) keeps the null flag in agreement with the stored value. Passing
       * null marks the field null, and any other value clears the flag.
       */
      public final void setReference(String value) {super.setNull(0, value == null);
        _Reference = value;
      }
    
      /**
       * Index 0 is this class's only field. Every other index is left to the base class, which
       * decides how an index this class does not declare is handled.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Reference;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Reference = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        // F20 registers no sections in initFields, so this only delegates. Any sectionIndex is
        // resolved by the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Reference;
    
      /**
       * A serialVersionUID is compared only against the same class, so F20 and F21 sharing this
       * value causes no conflict. Changing it means F20 objects serialized earlier can no longer
       * be read back.
       */
      private static final long serialVersionUID = -3276872746281474769L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      /**
       * The null check lets the static block call this method first and create the instance. After
       * class initialisation every call returns that same shared object.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          // The tag is the class name without its leading F. Renaming one without the other leaves
          // the class and its meta info out of step.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F20
    
    public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F21() {
        reset();
      }
    
      public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getReference() {super.ensureNotNull(0);
        return _Reference;
      }

      public final void setReference(String value) {super.setNull(0, value == null);
        _Reference = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Reference;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Reference = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Reference;
    
      private static final long serialVersionUID = -3276872746281474769L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F21
    
    public static class F22A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F22A() {
        reset();
      }
    
      public F22A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getFunction() {super.ensureNotNull(0);
        return _Function;
      }

      public final void setFunction(String value) {super.setNull(0, value == null);
        _Function = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Function;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Function = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Function;
    
      private static final long serialVersionUID = 4918004379979663622L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22A");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F22A
    
    public static class F94A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F94A() {
        reset();
      }
    
      public F94A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getScope() {super.ensureNotNull(0);
        return _Scope;
      }

      public final void setScope(String value) {super.setNull(0, value == null);
        _Scope = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Scope;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Scope = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Scope;
    
      private static final long serialVersionUID = 8269384137725325388L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94A");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F94A
    
    public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F22C() {
        // F22C is the only class here with more than one field. The index rules that tie its
        // accessors, switches and initFields together are noted at its initFields call.
        reset();
      }
    
      public F22C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getBank_Code_1() {super.ensureNotNull(0);
        return _Bank_Code_1;
      }

      public final void setBank_Code_1(String value) {super.setNull(0, value == null);
        _Bank_Code_1 = value;
      }
    
      public final String getLocation_Code_1() {super.ensureNotNull(1);
        return _Location_Code_1;
      }

      public final void setLocation_Code_1(String value) {super.setNull(1, value == null);
        _Location_Code_1 = value;
      }
    
      /**
       * Index 2 must stay equal to the position of "Reference_Code" in the initFields array below.
       * If they drift apart, the null flag for one field would follow the value of another.
       */
      public final String getReference_Code() {super.ensureNotNull(2);
        return _Reference_Code;
      }

      public final void setReference_Code(String value) {super.setNull(2, value == null);
        _Reference_Code = value;
      }
    
      public final String getBank_Code_2() {super.ensureNotNull(3);
        return _Bank_Code_2;
      }

      public final void setBank_Code_2(String value) {super.setNull(3, value == null);
        _Bank_Code_2 = value;
      }
    
      public final String getLocation_Code_2() {super.ensureNotNull(4);
        return _Location_Code_2;
      }

      public final void setLocation_Code_2(String value) {super.setNull(4, value == null);
        _Location_Code_2 = value;
      }
    
      /**
       * Case labels 0 to 4 follow the initFields order, so getField0(3) returns Bank_Code_2 and
       * getField0(4) returns Location_Code_2.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Bank_Code_1;
          case 1:
            return _Location_Code_1;
          case 2:
            return _Reference_Code;
          case 3:
            return _Bank_Code_2;
          case 4:
            return _Location_Code_2;
          default: 
            return super.getField0(index);
        }
      }
      
      /**
       * Each case writes only the member field. Unlike the typed setters, none of them calls
       * setNull, so a write through this path leaves the null flag for that index as it was.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              // The cast happens before the assignment. Any value that is not a String fails here
              // with a ClassCastException and leaves the previous value in place.
              _Bank_Code_1 = (String)value;
              break;
          case 1:
              _Location_Code_1 = (String)value;
              break;
          case 2:
              _Reference_Code = (String)value;
              break;
          case 3:
              _Bank_Code_2 = (String)value;
              break;
          case 4:
              _Location_Code_2 = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Bank_Code_1;
      private String _Location_Code_1;
      private String _Reference_Code;
      private String _Bank_Code_2;
      private String _Location_Code_2;
    
      private static final long serialVersionUID = -3424919903142144887L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // The order of this array fixes each field's index: Bank_Code_1 is 0, Location_Code_1 is
        // 1, Reference_Code is 2, Bank_Code_2 is 3 and Location_Code_2 is 4. The numbers passed to
        // ensureNotNull and setNull in the accessors and the case labels in getField0 and
        // setField0 must match these positions. Inserting or reordering an entry means renumbering
        // all three places together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22C");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F22C
    
    public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F21N() {
        reset();
      }
    
      public F21N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      /**
       * Contract_Number is index 0 in both F21N and F21B. The two classes are kept apart only by
       * their class and their meta info tags, "21N" and "21B".
       */
      public final String getContract_Number() {super.ensureNotNull(0);
        return _Contract_Number;
      }

      public final void setContract_Number(String value) {super.setNull(0, value == null);
        _Contract_Number = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Contract_Number;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Contract_Number = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Contract_Number;
    
      /**
       * F21B uses the same value. That is harmless because each UID is checked only within its own
       * class.
       */
      private static final long serialVersionUID = -4855948674322915427L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21N");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F21N
    
    public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F21B() {
        reset();
      }
    
      public F21B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getContract_Number() {super.ensureNotNull(0);
        return _Contract_Number;
      }

      public final void setContract_Number(String value) {super.setNull(0, value == null);
        _Contract_Number = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Contract_Number;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Contract_Number = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Contract_Number;
    
      private static final long serialVersionUID = -4855948674322915427L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21B");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F21B
    
    public static class F12F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F12F() {
        reset();
      }
    
      public F12F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getOption_Style() {super.ensureNotNull(0);
        return _Option_Style;
      }

      public final void setOption_Style(String value) {super.setNull(0, value == null);
        _Option_Style = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Option_Style;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Option_Style = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Option_Style;
    
      private static final long serialVersionUID = 7125056600181740548L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Option_Style", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12F");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F12F
    
    public static class F12E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // Interface methods
    
      public F12E() {
        reset();
      }
    
      public F12E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
      }
    
      public final String getExpiration_Style() {super.ensureNotNull(0);
        return _Expiration_Style;
      }

      public final void setExpiration_Style(String value) {super.setNull(0, value == null);
        _Expiration_Style = value;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Expiration_Style;
          default: 
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
              _Expiration_Style = (String)value;
              break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      // Members fields
      private String _Expiration_Style;
    
      private static final long serialVersionUID = -1474004193640398581L;
      
      // Static fields
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Expiration_Style", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      // Meta Info methods
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12E");
        }
        
        return metaInfo;
      }
    
    
    }
    
    
    // /Group F12E
    
  }
  
  
  // /Group A
  
}
