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

import java.math.BigDecimal;

/**
 * Outer record type. In this file it declares no fields of its own and only holds BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall{


  /**
   * Holds one nested data object per tag layout. Each keeps its field order in three places that
   * must agree: the initFields array, the index each getter and setter passes, and the
   * getField0/setField0 switch cases.
   */
  public static class BNYFields extends AbstractDataObject{

    public static class F92P extends AbstractDataObjectSmall{

      /**
       * Has no initializer, so the static block below fills it through getMetaInfoForClass. An
       * initializer placed after that block would overwrite what the block built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
       static {
        // The position in this array is the field index used everywhere else in the class: Colon0
        // is 0, Index_Points is 3 and SKIP6 is 4. The digit in a name is not its index. Insert or
        // reorder entries only together with the matching getter, setter and switch cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
         new FieldMetaInfoImpl("Colon0"),
         new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("DoubleSlash2"),
         new FieldMetaInfoImpl("Index_Points", DesignerTypes.BIG_DECIMAL_TYPE, false),
         new FieldMetaInfoImpl("SKIP6")
       });
      }

      public F92P(){
        // Both constructors reset, so every new instance starts from the base class's default
        // state.
        reset();
      }
      
      public F92P(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }
      
      /**
       * Does nothing beyond the base reset. The private fields declared below are not cleared by
       * this override.
       */
      public void reset(){
        super.reset();
      
      }
      private String _Colon0;

      public final String getColon0(){
        // The getter checks the null flag at this field's index before returning. That index must
        // match the one the setter flags.
        super.ensureNotNull(0);
        return _Colon0;
      }

      public final void setColon0(String value){
        // The null flag is updated together with the value. Passing null sets the flag for index 0
        // and also stores null in the field.
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      private String _Qualifier;

      public final String getQualifier(){
        super.ensureNotNull(1);
        return _Qualifier;
      }

      public final void setQualifier(String value){
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      private String _DoubleSlash2;

      public final String getDoubleSlash2(){
        super.ensureNotNull(2);
        return _DoubleSlash2;
      }

      public final void setDoubleSlash2(String value){
        super.setNull(2, value == null);
        _DoubleSlash2 = value;
      }

      private BigDecimal _Index_Points;

      public final BigDecimal getIndex_Points(){
        super.ensureNotNull(3);
        return _Index_Points;
      }

      public final void setIndex_Points(BigDecimal value){
        super.setNull(3, value == null);
        _Index_Points = value;
      }

      private String _SKIP6;

      public final String getSKIP6(){
        super.ensureNotNull(4);
        return _SKIP6;
      }

      public final void setSKIP6(String value){
        super.setNull(4, value == null);
        _SKIP6 = value;
      }


      /**
       * Reads a field by index. Indices outside 0..4 are passed to the base class, which decides
       * whether FieldNotFoundException is thrown.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0 : return _Colon0;
            case 1 : return _Qualifier;
            case 2 : return _DoubleSlash2;
            case 3 : return _Index_Points;
            case 4 : return _SKIP6;
        }
        return super.getField0(index);
      }

      /**
       * Writes a field by index. Unlike the typed setters, it does not update the null flags. A
       * value of the wrong type fails at the cast with ClassCastException, for example a String
       * passed for index 3.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index){
            case 0 : { _Colon0 = (String)value; break; }
            case 1 : { _Qualifier = (String)value; break; }
            case 2 : { _DoubleSlash2 = (String)value; break; }
            case 3 : { _Index_Points = (BigDecimal)value; break; }
            case 4 : { _SKIP6 = (String)value; break; }
             default : { super.setField0(index, value); break; }
        }
      }

      /**
       * Keeps the inherited behaviour. No element types are created here.
       */
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
        return super.createSectionElement(index, section);
      }
      
      /**
       * Returns the shared static metadata, so all instances of this class share one field list.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        // Marks the section index as present before building its wrapper from the class metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Fixed by hand, so it does not change when fields are edited. Instances serialized before a
       * layout change would still match this value.
       */
      private static final long serialVersionUID = 7921581109253197250L;
        /**
        *    92P
        */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Not synchronized. It is first called from the static block during class
            // initialization, which the JVM runs once, so later calls get the instance built
            // there.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("92P");
        return metaInfo;
      }


    }

    /**
     * Same layout rules as F92P, with eight fields. Rate is index 7 and is the only BigDecimal.
     */
    public static class F92R extends AbstractDataObjectSmall{

      protected static DataObjectMetaInfoImpl metaInfo;
      
       static {
        // Indices follow array position: Slash4 is 4 and Slash3 is 6, so the digits in the names
        // do not give the order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
         new FieldMetaInfoImpl("Colon0"),
         new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("Slash2"),
         new FieldMetaInfoImpl("Data_Source_Scheme"),
         new FieldMetaInfoImpl("Slash4"),
         new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("Slash3"),
         new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false)
       });
      }

      public F92R(){
        reset();
      }
      
      public F92R(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }
      
      public void reset(){
        super.reset();
      
      }
      private String _Colon0;

      public final String getColon0(){
        super.ensureNotNull(0);
        return _Colon0;
      }

      public final void setColon0(String value){
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      private String _Qualifier;

      public final String getQualifier(){
        super.ensureNotNull(1);
        return _Qualifier;
      }

      public final void setQualifier(String value){
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      private String _Slash2;

      public final String getSlash2(){
        super.ensureNotNull(2);
        return _Slash2;
      }

      public final void setSlash2(String value){
        super.setNull(2, value == null);
        _Slash2 = value;
      }

      private String _Data_Source_Scheme;

      public final String getData_Source_Scheme(){
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value){
        super.setNull(3, value == null);
        _Data_Source_Scheme = value;
      }

      private String _Slash4;

      public final String getSlash4(){
        super.ensureNotNull(4);
        return _Slash4;
      }

      public final void setSlash4(String value){
        super.setNull(4, value == null);
        _Slash4 = value;
      }

      private String _Rate_Type_Code;

      public final String getRate_Type_Code(){
        super.ensureNotNull(5);
        return _Rate_Type_Code;
      }

      public final void setRate_Type_Code(String value){
        super.setNull(5, value == null);
        _Rate_Type_Code = value;
      }

      private String _Slash3;

      public final String getSlash3(){
        super.ensureNotNull(6);
        return _Slash3;
      }

      public final void setSlash3(String value){
        super.setNull(6, value == null);
        _Slash3 = value;
      }

      private BigDecimal _Rate;

      public final BigDecimal getRate(){
        super.ensureNotNull(7);
        return _Rate;
      }

      public final void setRate(BigDecimal value){
        super.setNull(7, value == null);
        _Rate = value;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0 : return _Colon0;
            case 1 : return _Qualifier;
            case 2 : return _Slash2;
            case 3 : return _Data_Source_Scheme;
            case 4 : return _Slash4;
            case 5 : return _Rate_Type_Code;
            case 6 : return _Slash3;
            case 7 : return _Rate;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Eight cases, 0 through 7. A new field needs a case here and in getField0, or writes to
        // its index go to the base class.
        switch (index){
            case 0 : { _Colon0 = (String)value; break; }
            case 1 : { _Qualifier = (String)value; break; }
            case 2 : { _Slash2 = (String)value; break; }
            case 3 : { _Data_Source_Scheme = (String)value; break; }
            case 4 : { _Slash4 = (String)value; break; }
            case 5 : { _Rate_Type_Code = (String)value; break; }
            case 6 : { _Slash3 = (String)value; break; }
            case 7 : { _Rate = (BigDecimal)value; break; }
             default : { super.setField0(index, value); break; }
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
        return super.createSectionElement(index, section);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      private static final long serialVersionUID = -1824058534306084977L;
        /**
        *    92R
        */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("92R");
        return metaInfo;
      }


    }

    /**
     * Same pattern as F92P, with seven fields, all of them String.
     */
    public static class F93A extends AbstractDataObjectSmall{

      protected static DataObjectMetaInfoImpl metaInfo;
      
       static {
        // The metadata name at index 5 is "Sub-Balance_Type" with a hyphen, while the Java member
        // is _Sub_Balance_Type. The two spellings are separate, so renaming one does not rename
        // the other.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
         new FieldMetaInfoImpl("Colon0"),
         new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("Slash2"),
         new FieldMetaInfoImpl("Data_Source_Scheme"),
         new FieldMetaInfoImpl("Slash4"),
         new FieldMetaInfoImpl("Sub-Balance_Type", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("SKIP6")
       });
      }

      public F93A(){
        reset();
      }
      
      public F93A(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }
      
      public void reset(){
        super.reset();
      
      }
      private String _Colon0;

      public final String getColon0(){
        super.ensureNotNull(0);
        return _Colon0;
      }

      public final void setColon0(String value){
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      private String _Qualifier;

      public final String getQualifier(){
        super.ensureNotNull(1);
        return _Qualifier;
      }

      public final void setQualifier(String value){
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      private String _Slash2;

      public final String getSlash2(){
        super.ensureNotNull(2);
        return _Slash2;
      }

      public final void setSlash2(String value){
        super.setNull(2, value == null);
        _Slash2 = value;
      }

      private String _Data_Source_Scheme;

      public final String getData_Source_Scheme(){
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value){
        super.setNull(3, value == null);
        _Data_Source_Scheme = value;
      }

      private String _Slash4;

      public final String getSlash4(){
        super.ensureNotNull(4);
        return _Slash4;
      }

      public final void setSlash4(String value){
        super.setNull(4, value == null);
        _Slash4 = value;
      }

      /**
       * Stored at index 5, which matches the "Sub-Balance_Type" entry in the static block.
       */
      private String _Sub_Balance_Type;

      public final String getSub_Balance_Type(){
        super.ensureNotNull(5);
        return _Sub_Balance_Type;
      }

      public final void setSub_Balance_Type(String value){
        super.setNull(5, value == null);
        _Sub_Balance_Type = value;
      }

      private String _SKIP6;

      public final String getSKIP6(){
        super.ensureNotNull(6);
        return _SKIP6;
      }

      public final void setSKIP6(String value){
        super.setNull(6, value == null);
        _SKIP6 = value;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0 : return _Colon0;
            case 1 : return _Qualifier;
            case 2 : return _Slash2;
            case 3 : return _Data_Source_Scheme;
            case 4 : return _Slash4;
            case 5 : return _Sub_Balance_Type;
            case 6 : return _SKIP6;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index){
            case 0 : { _Colon0 = (String)value; break; }
            case 1 : { _Qualifier = (String)value; break; }
            case 2 : { _Slash2 = (String)value; break; }
            case 3 : { _Data_Source_Scheme = (String)value; break; }
            case 4 : { _Slash4 = (String)value; break; }
            case 5 : { _Sub_Balance_Type = (String)value; break; }
            case 6 : { _SKIP6 = (String)value; break; }
             default : { super.setField0(index, value); break; }
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
        return super.createSectionElement(index, section);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      private static final long serialVersionUID = -233063721397946236L;
        /**
        *    93A
        */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("93A");
        return metaInfo;
      }


    }

    /**
     * Same pattern, with twelve fields. Balance is the only BigDecimal.
     */
    public static class F93B extends AbstractDataObjectSmall{

      protected static DataObjectMetaInfoImpl metaInfo;
      
       static {
        // Worked index: Balance is the 11th entry, so its index is 10. That is the flag getBalance
        // checks and the case getField0 and setField0 use for it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
         new FieldMetaInfoImpl("Colon0"),
         new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("Slash2"),
         new FieldMetaInfoImpl("Data_Source_Scheme"),
         new FieldMetaInfoImpl("Slash4"),
         new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("Slash6"),
         new FieldMetaInfoImpl("SKIP7"),
         new FieldMetaInfoImpl("LINESTART8"),
         new FieldMetaInfoImpl("Sign"),
         new FieldMetaInfoImpl("Balance", DesignerTypes.BIG_DECIMAL_TYPE, false),
         new FieldMetaInfoImpl("SKIP11")
       });
      }

      public F93B(){
        reset();
      }
      
      public F93B(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }
      
      public void reset(){
        super.reset();
      
      }
      private String _Colon0;

      public final String getColon0(){
        super.ensureNotNull(0);
        return _Colon0;
      }

      public final void setColon0(String value){
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      private String _Qualifier;

      public final String getQualifier(){
        super.ensureNotNull(1);
        return _Qualifier;
      }

      public final void setQualifier(String value){
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      private String _Slash2;

      public final String getSlash2(){
        super.ensureNotNull(2);
        return _Slash2;
      }

      public final void setSlash2(String value){
        super.setNull(2, value == null);
        _Slash2 = value;
      }

      private String _Data_Source_Scheme;

      public final String getData_Source_Scheme(){
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value){
        super.setNull(3, value == null);
        _Data_Source_Scheme = value;
      }

      private String _Slash4;

      public final String getSlash4(){
        super.ensureNotNull(4);
        return _Slash4;
      }

      public final void setSlash4(String value){
        super.setNull(4, value == null);
        _Slash4 = value;
      }

      private String _Quantity_Type_Code;

      public final String getQuantity_Type_Code(){
        super.ensureNotNull(5);
        return _Quantity_Type_Code;
      }

      public final void setQuantity_Type_Code(String value){
        super.setNull(5, value == null);
        _Quantity_Type_Code = value;
      }

      private String _Slash6;

      public final String getSlash6(){
        super.ensureNotNull(6);
        return _Slash6;
      }

      public final void setSlash6(String value){
        super.setNull(6, value == null);
        _Slash6 = value;
      }

      private String _SKIP7;

      public final String getSKIP7(){
        super.ensureNotNull(7);
        return _SKIP7;
      }

      public final void setSKIP7(String value){
        super.setNull(7, value == null);
        _SKIP7 = value;
      }

      private String _LINESTART8;

      public final String getLINESTART8(){
        super.ensureNotNull(8);
        return _LINESTART8;
      }

      public final void setLINESTART8(String value){
        super.setNull(8, value == null);
        _LINESTART8 = value;
      }

      private String _Sign;

      public final String getSign(){
        super.ensureNotNull(9);
        return _Sign;
      }

      public final void setSign(String value){
        super.setNull(9, value == null);
        _Sign = value;
      }

      private BigDecimal _Balance;

      public final BigDecimal getBalance(){
        // Index 10 here must stay in step with the Balance position in initFields and with case 10
        // in both switches.
        super.ensureNotNull(10);
        return _Balance;
      }

      public final void setBalance(BigDecimal value){
        super.setNull(10, value == null);
        _Balance = value;
      }

      private String _SKIP11;

      public final String getSKIP11(){
        super.ensureNotNull(11);
        return _SKIP11;
      }

      public final void setSKIP11(String value){
        super.setNull(11, value == null);
        _SKIP11 = value;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0 : return _Colon0;
            case 1 : return _Qualifier;
            case 2 : return _Slash2;
            case 3 : return _Data_Source_Scheme;
            case 4 : return _Slash4;
            case 5 : return _Quantity_Type_Code;
            case 6 : return _Slash6;
            case 7 : return _SKIP7;
            case 8 : return _LINESTART8;
            case 9 : return _Sign;
            case 10 : return _Balance;
            case 11 : return _SKIP11;
        }
        return super.getField0(index);
      }

      /**
       * Twelve cases, 0 through 11. A new field needs a case in both switches, or writes to its
       * index fall through to the base class.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index){
            case 0 : { _Colon0 = (String)value; break; }
            case 1 : { _Qualifier = (String)value; break; }
            case 2 : { _Slash2 = (String)value; break; }
            case 3 : { _Data_Source_Scheme = (String)value; break; }
            case 4 : { _Slash4 = (String)value; break; }
            case 5 : { _Quantity_Type_Code = (String)value; break; }
            case 6 : { _Slash6 = (String)value; break; }
            case 7 : { _SKIP7 = (String)value; break; }
            case 8 : { _LINESTART8 = (String)value; break; }
            case 9 : { _Sign = (String)value; break; }
            // A non-BigDecimal value for index 10 fails at this cast, and the null flag for 10 is
            // left as it was.
            case 10 : { _Balance = (BigDecimal)value; break; }
            case 11 : { _SKIP11 = (String)value; break; }
             default : { super.setField0(index, value); break; }
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
        return super.createSectionElement(index, section);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      private static final long serialVersionUID = -8632303095696965140L;
        /**
        *    93B
        */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("93B");
        return metaInfo;
      }


    }

  }

}
