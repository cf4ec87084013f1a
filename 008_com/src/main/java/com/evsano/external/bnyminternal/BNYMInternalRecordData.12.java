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

/**
 * Outer record type. In this file its only content is the nested BNYFields class.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

  /**
   * Holds one section per F-tag member, built on first request, plus a single Unrecognized string.
   * The section meta-info indices run consecutively from 451 (_F92P) to 494 (_F99C), in the same
   * order as the fields below. Unrecognized takes the next index, 495.
   */
  public static class BNYFields extends AbstractDataObject {
  
    /**
     * A field stays null until its getter first runs, so read sections through the getters rather
     * than these fields.
     */
    private DataObjectSection _F92P;
    private DataObjectSection _F92R;
    private DataObjectSection _F93A;
    private DataObjectSection _F93B;
    private DataObjectSection _F93C;
    private DataObjectSection _F93D;
    private DataObjectSection _F94A;
    private DataObjectSection _F94B;
    private DataObjectSection _F94C;
    private DataObjectSection _F94D;
    private DataObjectSection _F94E;
    private DataObjectSection _F94F;
    private DataObjectSection _F94G;
    private DataObjectSection _F94H;
    private DataObjectSection _F94L;
    private DataObjectSection _F95C;
    private DataObjectSection _F95L;
    private DataObjectSection _F95P;
    private DataObjectSection _F95Q;
    private DataObjectSection _F95R;
    private DataObjectSection _F95S;
    private DataObjectSection _F95T;
    private DataObjectSection _F95U;
    private DataObjectSection _F95V;
    private DataObjectSection _F96A;
    private DataObjectSection _F96D;
    private DataObjectSection _F96J;
    private DataObjectSection _F97A;
    private DataObjectSection _F97B;
    private DataObjectSection _F97C;
    private DataObjectSection _F97E;
    private DataObjectSection _F98A;
    private DataObjectSection _F98B;
    private DataObjectSection _F98C;
    private DataObjectSection _F98D;
    private DataObjectSection _F98E;
    private DataObjectSection _F98F;
    private DataObjectSection _F98G;
    private DataObjectSection _F98H;
    private DataObjectSection _F98J;
    private DataObjectSection _F98K;
    private DataObjectSection _F99A;
    private DataObjectSection _F99B;
    private DataObjectSection _F99C;

    /**
     * Slot 495 in the meta-info, right after the last section index, 494.
     */
    private String _Unrecognized;

  
    
    
    /**
     * Creates the section on the first call and returns that same instance on every later call.
     * Each getter's index must match its position in the run from 451 to 494. Two getters sharing
     * an index would both read the same meta-info.
     */
    public final DataObjectSection getF92P() {
      if (_F92P == null) {
        // Index 451 is the first of the section run. Each following getter adds one, so for
        // example F93B uses 451 + 3 = 454.
        _F92P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(451));
      }
      return _F92P;
    }
  
    
    public final DataObjectSection getF92R() {
      if (_F92R == null) {
        _F92R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(452));
      }
      return _F92R;
    }
  
    
    public final DataObjectSection getF93A() {
      if (_F93A == null) {
        _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(453));
      }
      return _F93A;
    }
  
    
    public final DataObjectSection getF93B() {
      if (_F93B == null) {
        _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(454));
      }
      return _F93B;
    }
  
    /**
     * Element type with six string fields, indexed 0 to 5 in the order they are declared in the
     * static block. That index ties together the meta-info, the null flags, the typed accessors,
     * and getField0/setField0.
     */
    public static class F97A extends AbstractDataObjectSmall {
    
      /**
       * Shared by all F97A instances. The static block below fills it once, when the class is
       * initialised.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
  
      private String _Colon0;
  
      private String _Qualifier;
  
      private String _DoubleSlash2;
  
      private String _SKIP3;
  
      private String _LINESTART4;
  
      private String _Account_Number;
  
      
      /**
       * Keep this value unchanged as long as the serialized form has to stay compatible.
       */
      private static final long serialVersionUID = 6400553868203503014L;
  
      static {
        // The order of the entries fixes each field's index. Inserting or reordering an entry
        // shifts the indices, so every ensureNotNull, setNull and switch case below has to be
        // renumbered to match. Only Qualifier and Account_Number are declared with an explicit
        // type and flag.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Colon0"),
            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DoubleSlash2"),
            new FieldMetaInfoImpl("SKIP3"),
            new FieldMetaInfoImpl("LINESTART4"),
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
      }
    
      /**
       * Calls reset only after the superclass constructor has finished, so the superclass state
       * exists before it is cleared.
       */
      public F97A() {
        super();
        reset();
      }
    
      /**
       * Same as the no-argument constructor, but the object is attached to the given parent
       * section.
       */
      public F97A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
    
      /**
       * Only delegates, because this type keeps no state of its own beyond the string fields.
       */
      public void reset() {
        super.reset();
      }
    
    
    
      
      
      /**
       * Index 0 is checked through ensureNotNull before the stored value is returned. Each getter
       * uses the same index as its setter and its switch case.
       */
      public final String getColon0() {
        super.ensureNotNull(0);
        return _Colon0;
      }
    
      /**
       * Records whether the value is null under index 0 before storing it. A null argument
       * therefore marks the field as null instead of only clearing the string.
       */
      public final void setColon0(String value) {
        super.setNull(0, (value == null));
        _Colon0 = value;
      }
  
      public final String getQualifier() {
        super.ensureNotNull(1);
        return _Qualifier;
      }
    
      public final void setQualifier(String value) {
        super.setNull(1, (value == null));
        _Qualifier = value;
      }
  
      public final String getDoubleSlash2() {
        super.ensureNotNull(2);
        return _DoubleSlash2;
      }
    
      public final void setDoubleSlash2(String value) {
        super.setNull(2, (value == null));
        _DoubleSlash2 = value;
      }
  
      public final String getSKIP3() {
        super.ensureNotNull(3);
        return _SKIP3;
      }
    
      public final void setSKIP3(String value) {
        super.setNull(3, (value == null));
        _SKIP3 = value;
      }
  
      public final String getLINESTART4() {
        super.ensureNotNull(4);
        return _LINESTART4;
      }
    
      public final void setLINESTART4(String value) {
        super.setNull(4, (value == null));
        _LINESTART4 = value;
      }
  
      public final String getAccount_Number() {
        super.ensureNotNull(5);
        return _Account_Number;
      }
    
      public final void setAccount_Number(String value) {
        super.setNull(5, (value == null));
        _Account_Number = value;
      }
    

    
      /**
       * Index-based read used by generic access. Cases 0 to 5 must follow the order of the static
       * block, and any other index is passed to the superclass.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Colon0;
          case 1:
            return _Qualifier;
          case 2:
            return _DoubleSlash2;
          case 3:
            return _SKIP3;
          case 4:
            return _LINESTART4;
          case 5:
            return _Account_Number;
        default:
          return super.getField0(fieldIndex);    
        }
      }
    
      /**
       * Index-based write. Each case casts to String, so a value of any other type fails with a
       * ClassCastException. Indices outside 0 to 5 are passed to the superclass.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Colon0 = (java.lang.String)value;
            break;
          case 1:
            _Qualifier = (java.lang.String)value;
            break;
          case 2:
            _DoubleSlash2 = (java.lang.String)value;
            break;
          case 3:
            _SKIP3 = (java.lang.String)value;
            break;
          case 4:
            _LINESTART4 = (java.lang.String)value;
            break;
          case 5:
            _Account_Number = (java.lang.String)value;
            break;
        default:
          super.setField0(fieldIndex, value);
        }
      }
    
      /**
       * F97A declares no sections of its own, so creating elements is left entirely to the
       * superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);    
      }  
  
      /**
       * Returns the shared static meta-info. The static block has already set it by the time any
       * instance exists, so this never returns null on an instance.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
  
      /**
       * Marks the section index as not null before building the section. This way a section that
       * has been created counts as present even if it stays empty.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
    
      /**
       * Creates the meta-info the first time it is needed. The static block calls this before
       * initFields, so the object exists before its fields are registered.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {  
          metaInfo = new DataObjectMetaInfoImpl("97A");
        }
        return metaInfo;
      }
    }
  
    
    /**
     * The F97A class above does not change the numbering. F93C continues the run at 455, directly
     * after F93B's 454.
     */
    public final DataObjectSection getF93C() {
      if (_F93C == null) {
        _F93C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(455));
      }
      return _F93C;
    }
  
    
    public final DataObjectSection getF93D() {
      if (_F93D == null) {
        _F93D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(456));
      }
      return _F93D;
    }
  
    
    public final DataObjectSection getF94A() {
      if (_F94A == null) {
        _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(457));
      }
      return _F94A;
    }
  
    
    public final DataObjectSection getF94B() {
      if (_F94B == null) {
        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(458));
      }
      return _F94B;
    }
  
    
    public final DataObjectSection getF94C() {
      if (_F94C == null) {
        _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(459));
      }
      return _F94C;
    }
  
    
    public final DataObjectSection getF94D() {
      if (_F94D == null) {
        _F94D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(460));
      }
      return _F94D;
    }
  
    
    public final DataObjectSection getF94E() {
      if (_F94E == null) {
        _F94E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(461));
      }
      return _F94E;
    }
  
    
    public final DataObjectSection getF94F() {
      if (_F94F == null) {
        _F94F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(462));
      }
      return _F94F;
    }
  
    
    public final DataObjectSection getF94G() {
      if (_F94G == null) {
        _F94G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(463));
      }
      return _F94G;
    }
  
    
    public final DataObjectSection getF94H() {
      if (_F94H == null) {
        _F94H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(464));
      }
      return _F94H;
    }
  
    
    public final DataObjectSection getF94L() {
      if (_F94L == null) {
        _F94L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(465));
      }
      return _F94L;
    }
  
    
    public final DataObjectSection getF95C() {
      if (_F95C == null) {
        _F95C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(466));
      }
      return _F95C;
    }
  
    
    public final DataObjectSection getF95L() {
      if (_F95L == null) {
        _F95L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(467));
      }
      return _F95L;
    }
  
    
    public final DataObjectSection getF95P() {
      if (_F95P == null) {
        _F95P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(468));
      }
      return _F95P;
    }
  
    
    public final DataObjectSection getF95Q() {
      if (_F95Q == null) {
        _F95Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(469));
      }
      return _F95Q;
    }
  
    
    public final DataObjectSection getF95R() {
      if (_F95R == null) {
        _F95R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(470));
      }
      return _F95R;
    }
  
    
    public final DataObjectSection getF95S() {
      if (_F95S == null) {
        _F95S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(471));
      }
      return _F95S;
    }
  
    
    public final DataObjectSection getF95T() {
      if (_F95T == null) {
        _F95T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(472));
      }
      return _F95T;
    }
  
    
    public final DataObjectSection getF95U() {
      if (_F95U == null) {
        _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(473));
      }
      return _F95U;
    }
  
    
    public final DataObjectSection getF95V() {
      if (_F95V == null) {
        _F95V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(474));
      }
      return _F95V;
    }
  
    
    public final DataObjectSection getF96A() {
      if (_F96A == null) {
        _F96A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(475));
      }
      return _F96A;
    }
  
    
    public final DataObjectSection getF96D() {
      if (_F96D == null) {
        _F96D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(476));
      }
      return _F96D;
    }
  
    
    public final DataObjectSection getF96J() {
      if (_F96J == null) {
        _F96J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(477));
      }
      return _F96J;
    }
  
    
    /**
     * Index 478 is a section of the enclosing object. It is separate from the nested F97A class,
     * which keeps its own meta-info and field indices 0 to 5.
     */
    public final DataObjectSection getF97A() {
      if (_F97A == null) {
        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(478));
      }
      return _F97A;
    }
  
    
    public final DataObjectSection getF97B() {
      if (_F97B == null) {
        _F97B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(479));
      }
      return _F97B;
    }
  
    
    public final DataObjectSection getF97C() {
      if (_F97C == null) {
        _F97C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(480));
      }
      return _F97C;
    }
  
    
    public final DataObjectSection getF97E() {
      if (_F97E == null) {
        _F97E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(481));
      }
      return _F97E;
    }
  
    
    public final DataObjectSection getF98A() {
      if (_F98A == null) {
        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(482));
      }
      return _F98A;
    }
  
    
    public final DataObjectSection getF98B() {
      if (_F98B == null) {
        _F98B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(483));
      }
      return _F98B;
    }
  
    
    public final DataObjectSection getF98C() {
      if (_F98C == null) {
        _F98C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(484));
      }
      return _F98C;
    }
  
    /**
     * Element type with ten string fields, indexed 0 to 9 in the order of its static block. It
     * follows the same pattern as F97A, but its indices are independent of F97A's.
     */
    public static class F97B extends AbstractDataObjectSmall {
    
      protected static DataObjectMetaInfoImpl metaInfo;
  
      private String _Colon0;
  
      private String _Qualifier;
  
      private String _Slash2;
  
      private String _Data_Source_Scheme;
  
      private String _Slash4;
  
      private String _Account_Type_Code;
  
      private String _Slash6;
  
      private String _SKIP7;
  
      private String _LINESTART8;
  
      private String _Account_Number;
  
      
      /**
       * Keep this value unchanged as long as the serialized form has to stay compatible.
       */
      private static final long serialVersionUID = -7025401302914025812L;
  
      static {
        // The order here fixes indices 0 to 9 for the accessors and the switch cases below. Only
        // Qualifier, Account_Type_Code and Account_Number carry an explicit type and flag.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Colon0"),
            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Slash2"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Slash4"),
            new FieldMetaInfoImpl("Account_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Slash6"),
            new FieldMetaInfoImpl("SKIP7"),
            new FieldMetaInfoImpl("LINESTART8"),
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
      }
    
      public F97B() {
        super();
        reset();
      }
    
      public F97B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
    
      public void reset() {
        super.reset();
      }
    
    
    
      
      
      public final String getColon0() {
        super.ensureNotNull(0);
        return _Colon0;
      }
    
      public final void setColon0(String value) {
        super.setNull(0, (value == null));
        _Colon0 = value;
      }
  
      public final String getQualifier() {
        super.ensureNotNull(1);
        return _Qualifier;
      }
    
      public final void setQualifier(String value) {
        super.setNull(1, (value == null));
        _Qualifier = value;
      }
  
      public final String getSlash2() {
        super.ensureNotNull(2);
        return _Slash2;
      }
    
      public final void setSlash2(String value) {
        super.setNull(2, (value == null));
        _Slash2 = value;
      }
  
      public final String getData_Source_Scheme() {
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }
    
      public final void setData_Source_Scheme(String value) {
        super.setNull(3, (value == null));
        _Data_Source_Scheme = value;
      }
  
      public final String getSlash4() {
        super.ensureNotNull(4);
        return _Slash4;
      }
    
      public final void setSlash4(String value) {
        super.setNull(4, (value == null));
        _Slash4 = value;
      }
  
      public final String getAccount_Type_Code() {
        super.ensureNotNull(5);
        return _Account_Type_Code;
      }
    
      public final void setAccount_Type_Code(String value) {
        super.setNull(5, (value == null));
        _Account_Type_Code = value;
      }
  
      public final String getSlash6() {
        super.ensureNotNull(6);
        return _Slash6;
      }
    
      public final void setSlash6(String value) {
        super.setNull(6, (value == null));
        _Slash6 = value;
      }
  
      public final String getSKIP7() {
        super.ensureNotNull(7);
        return _SKIP7;
      }
    
      public final void setSKIP7(String value) {
        super.setNull(7, (value == null));
        _SKIP7 = value;
      }
  
      public final String getLINESTART8() {
        super.ensureNotNull(8);
        return _LINESTART8;
      }
    
      public final void setLINESTART8(String value) {
        super.setNull(8, (value == null));
        _LINESTART8 = value;
      }
  
      public final String getAccount_Number() {
        super.ensureNotNull(9);
        return _Account_Number;
      }
    
      public final void setAccount_Number(String value) {
        super.setNull(9, (value == null));
        _Account_Number = value;
      }
    

    
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return _Colon0;
          case 1:
            return _Qualifier;
          case 2:
            return _Slash2;
          case 3:
            return _Data_Source_Scheme;
          case 4:
            return _Slash4;
          case 5:
            return _Account_Type_Code;
          case 6:
            return _Slash6;
          case 7:
            return _SKIP7;
          case 8:
            return _LINESTART8;
          case 9:
            return _Account_Number;
        default:
          return super.getField0(fieldIndex);    
        }
      }
    
      /**
       * A value that is not a String fails the cast with a ClassCastException. Indices outside 0
       * to 9 go to the superclass.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _Colon0 = (java.lang.String)value;
            break;
          case 1:
            _Qualifier = (java.lang.String)value;
            break;
          case 2:
            _Slash2 = (java.lang.String)value;
            break;
          case 3:
            _Data_Source_Scheme = (java.lang.String)value;
            break;
          case 4:
            _Slash4 = (java.lang.String)value;
            break;
          case 5:
            _Account_Type_Code = (java.lang.String)value;
            break;
          case 6:
            _Slash6 = (java.lang.String)value;
            break;
          case 7:
            _SKIP7 = (java.lang.String)value;
            break;
          case 8:
            _LINESTART8 = (java.lang.String)value;
            break;
          case 9:
            _Account_Number = (java.lang.String)value;
            break;
        default:
          super.setField0(fieldIndex, value);
        }
      }
    
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);    
      }  
  
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
  
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {  
          metaInfo = new DataObjectMetaInfoImpl("97B");
        }
        return metaInfo;
      }
    }
  
    
    /**
     * F98D continues the run at 485, directly after F98C's 484, even though the F97B class sits
     * between them.
     */
    public final DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(485));
      }
      return _F98D;
    }
  
    
    public final DataObjectSection getF98E() {
      if (_F98E == null) {
        _F98E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(486));
      }
      return _F98E;
    }
  
    
    public final DataObjectSection getF98F() {
      if (_F98F == null) {
        _F98F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(487));
      }
      return _F98F;
    }
  
    
    public final DataObjectSection getF98G() {
      if (_F98G == null) {
        _F98G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(488));
      }
      return _F98G;
    }
  
    
    public final DataObjectSection getF98H() {
      if (_F98H == null) {
        _F98H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(489));
      }
      return _F98H;
    }
  
    
    public final DataObjectSection getF98J() {
      if (_F98J == null) {
        _F98J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(490));
      }
      return _F98J;
    }
  
    
    public final DataObjectSection getF98K() {
      if (_F98K == null) {
        _F98K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(491));
      }
      return _F98K;
    }
  
    
    public final DataObjectSection getF99A() {
      if (_F99A == null) {
        _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(492));
      }
      return _F99A;
    }
  
    
    public final DataObjectSection getF99B() {
      if (_F99B == null) {
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(493));
      }
      return _F99B;
    }
  
    
    /**
     * Index 494 is the last section index. Unrecognized uses the next one, 495.
     */
    public final DataObjectSection getF99C() {
      if (_F99C == null) {
        _F99C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(494));
      }
      return _F99C;
    }
  
  
  
    
    
    /**
     * Unlike the section getters, this reads a plain string field, checked against index 495.
     */
    public final String getUnrecognized() {
      super.ensureNotNull(495);
      return _Unrecognized;
    }
  
    /**
     * Records the null flag under 495 before storing, so passing null marks the field as null.
     */
    public final void setUnrecognized(String value) {
      super.setNull(495, (value == null));
      _Unrecognized = value;
    }
  
  }

}
