package com.evsano.external.mt544_2015;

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
 * Each nested class keeps its own static metadata, and every parent refers to its child's
 * metadata, so the nesting here mirrors the section tree.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall{
     public static class C extends AbstractDataObjectSmall{
          public static class F70D extends AbstractDataObjectSmall{
               public static class DENC extends AbstractDataObjectSmall{
                    /**
                     * This field must stay without an initializer. An initializer on it would run
                     * in textual order and could overwrite the instance built by the static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    /**
                     * Changing this value makes previously serialized DENC instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                         // The static block runs during class initialization, which the JVM
                         // performs once under its own lock, so metaInfo is already set before any
                         // other code can reach this class. That is why getMetaInfoForClass below
                         // needs no synchronization.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                         });
                    }
                    /**
                     * Both constructors end in reset(), so a new object already has its fields
                     * cleared and, in the section-holding classes, its section allocated.
                     */
                    public DENC() {
                         super();
                         reset();
                    }
                    public DENC(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }
                    public void reset() {
                         super.reset();
                    }
                    public final String getNarrative() {
                         // Field indexes passed to ensureNotNull, setNull and setNotNull follow
                         // the order of the initFields array. They must also match the cases in
                         // getField0 and setField0, so reordering or inserting a field means
                         // renumbering all of them together.
                         super.ensureNotNull(0);
                         return _Narrative;
                    }
                    public final void setNarrative(String value) {
                         // Passing null records the field as null at index 0 and also stores null
                         // in the field.
                         super.setNull(0, value == null);
                         _Narrative = value;
                    }
                    /**
                     * Generic access by field index. Index 0 returns the raw field without the
                     * ensureNotNull check that getNarrative applies, and unknown indexes go to the
                     * superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                         switch(index) {
                              case 0: return _Narrative;
                              default: return super.getField0(index);
                         }
                    }
                    protected void setField0(int index, Object val) throws FieldNotFoundException {
                         switch (index) {
                              case 0: _Narrative = (String) val; break;
                              default: super.setField0(index,val);break;
                         }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(index,parentSection);
                    }
                    /**
                     * This returns the class-wide static metadata, so all instances share one
                     * DataObjectMetaInfo.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                    /**
                     * The index is marked as set before the section is created, so a freshly reset
                     * section is seen as present even while it is empty.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                         super.setNotNull(index);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("DENC");             
                         }
                         return metaInfo;
                    }    
               }
          
               protected static DataObjectMetaInfoImpl metaInfo;
               private DataObjectSection _DENC;
               private static final long serialVersionUID = -4636575625845723815L;
               static {
                    // Calling DENC.getMetaInfoForClass() first initializes DENC, so its field list
                    // is complete before the section metadata refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)
                    });
               }
               public F70D() {
                    super();
                    reset();
               }
               public F70D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
               }
               public void reset() {
                    super.reset();
                    // The section is rebuilt after super.reset(), so any earlier DENC elements are
                    // dropped and the new section and its not-null mark are the last state
                    // written.
                    _DENC = createSectionImpl(0);
               }
               public final DataObjectSection getDENC() {
                    // _DENC is null here only after setField0(0, null). This path rebuilds an
                    // empty section but does not call setNotNull(0) the way createSectionImpl
                    // does.
                    if(_DENC == null){
                         _DENC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENC;
               }
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                         // getDENC() is used instead of the raw field, so generic access never
                         // returns null for this section.
                         case 0: return getDENC();
                         default: return super.getField0(index);
                    }
               }
               protected void setField0(int index, Object val) throws FieldNotFoundException {
                    switch (index) {
                         // The value is stored as given, with no type check beyond the cast and no
                         // null-flag update.
                         case 0: _DENC = (DataObjectSection)val;break;
                         default:super.setField0(index,val);break;
                    }
               }
               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                         // Factory for one element of section 0. It passes parentSection through
                         // so the new DENC belongs to the section that asked for it. Any new
                         // section index needs a case here that matches initFields.
                         case 0 : return new DENC(parentSection);
                         default : return super.createSectionElement(index, parentSection);
                    }
               }
               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }
               public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                         // The metadata name drops the class's leading F, so lookups by name use
                         // "70D" and not "F70D".
                         metaInfo = new DataObjectMetaInfoImpl("70D");
                    }
                    return metaInfo;
               }    
          }
     
          /**
           * Holds one CERT section at index 0, built and reset the same way as F70D.
           */
          public static class F13B extends AbstractDataObjectSmall{
               public static class CERT extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                         // Data_Source_Scheme is index 0 and Number is index 1. The getters,
                         // setters and switch cases below depend on this order.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                         });
                    }
                    public CERT() {
                         super();
                         reset();
                    }
                    public CERT(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }
                    public void reset() {
                         super.reset();
                    }
                    public final String getData_Source_Scheme() {
                         super.ensureNotNull(0);
                         return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(0, value == null);
                         _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                         super.ensureNotNull(1);
                         return _Number;
                    }
                    public final void setNumber(String value) {
                         super.setNull(1, value == null);
                         _Number = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                         switch(index) {
                              case 0: return _Data_Source_Scheme;
                              case 1: return _Number;
                              default: return super.getField0(index);
                         }
                    }
                    protected void setField0(int index, Object val) throws FieldNotFoundException {
                         switch (index) {
                              case 0: _Data_Source_Scheme = (String) val; break;
                              case 1: _Number = (String) val; break;
                              default: super.setField0(index,val);break;
                         }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(index,parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index){
                         super.setNotNull(index);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("CERT");             
                         }
                         return metaInfo;
                    }    
               }
          
               protected static DataObjectMetaInfoImpl metaInfo;
               private DataObjectSection _CERT;
               private static final long serialVersionUID = 6654111066783416359L;
               static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
                    });
               }
               public F13B() {
                    super();
                    reset();
               }
               public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
               }
               public void reset() {
                    super.reset();
                    // This works the same way as F70D.reset(): after the base reset, CERT gets a
                    // new empty section that is marked as set.
                    _CERT = createSectionImpl(0);
               }
               public final DataObjectSection getCERT() {
                    // This is reached only after setField0(0, null), and it does not mark index 0
                    // as set.
                    if(_CERT == null){
                         _CERT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CERT;
               }
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                         case 0: return getCERT();
                         default: return super.getField0(index);
                    }
               }
               protected void setField0(int index, Object val) throws FieldNotFoundException {
                    switch (index) {
                         case 0: _CERT = (DataObjectSection)val;break;
                         default:super.setField0(index,val);break;
                    }
               }
               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                         case 0 : return new CERT(parentSection);
                         default : return super.createSectionElement(index, parentSection);
                    }
               }
               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }
               public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                         // The metadata name is "13B", without the class's leading F.
                         metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
               }    
          }
     
          /**
           * Holds one ACOW section at index 0, built and reset the same way as F70D.
           */
          public static class F95a extends AbstractDataObjectSmall{
               public static class ACOW extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;
                    static {
                         // Indexes 0 to 3 are Identifier_Code, Data_Source_Scheme,
                         // Proprietary_Code and FormatOption. FormatOption is the only char field
                         // and the only one declared with a fourth argument.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                              new FieldMetaInfoImpl("Identifier_Code"), 
                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                              new FieldMetaInfoImpl("Proprietary_Code"), 
                              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                         });
                    }
                    public ACOW() {
                         super();
                         reset();
                    }
                    public ACOW(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }
                    public void reset() {
                         super.reset();
                    }
                    public final String getIdentifier_Code() {
                         super.ensureNotNull(0);
                         return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0, value == null);
                         _Identifier_Code = value;
                    }
                    public final String getData_Source_Scheme() {
                         super.ensureNotNull(1);
                         return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(1, value == null);
                         _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                         super.ensureNotNull(2);
                         return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                         super.setNull(2, value == null);
                         _Proprietary_Code = value;
                    }
                    public final char getFormatOption() {
                         super.ensureNotNull(3);
                         return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                         // A primitive char can never be null, so this setter always marks index 3
                         // as set, including for '\0'.
                         super.setNotNull(3);
                         _FormatOption = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                         switch(index) {
                              case 0: return _Identifier_Code;
                              case 1: return _Data_Source_Scheme;
                              case 2: return _Proprietary_Code;
                              // The char is boxed here because getField0 returns Object. setField0
                              // expects the same Character type back.
                              case 3: return Wrapper.boxCharacter(_FormatOption);
                              default: return super.getField0(index);
                         }
                    }
                    protected void setField0(int index, Object val) throws FieldNotFoundException {
                         switch (index) {
                              case 0: _Identifier_Code = (String) val; break;
                              case 1: _Data_Source_Scheme = (String) val; break;
                              case 2: _Proprietary_Code = (String) val; break;
                              // val must be a non-null Character. A null value throws
                              // NullPointerException on unboxing, and any other type throws
                              // ClassCastException.
                              case 3: _FormatOption = ((Character) val).charValue(); break;
                              default: super.setField0(index,val);break;
                         }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(index,parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index){
                         super.setNotNull(index);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("ACOW");             
                         }
                         return metaInfo;
                    }    
               }
          
               protected static DataObjectMetaInfoImpl metaInfo;
               private DataObjectSection _ACOW;
               private static final long serialVersionUID = -8706833019808511336L;
               static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    });
               }
               public F95a() {
                    super();
                    reset();
               }
               public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
               }
               public void reset() {
                    super.reset();
                    // This works the same way as F70D.reset(): after the base reset, ACOW gets a
                    // new empty section that is marked as set.
                    _ACOW = createSectionImpl(0);
               }
               public final DataObjectSection getACOW() {
                    // This is reached only after setField0(0, null), and it does not mark index 0
                    // as set.
                    if(_ACOW == null){
                         _ACOW = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
               }
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                         case 0: return getACOW();
                         default: return super.getField0(index);
                    }
               }
               protected void setField0(int index, Object val) throws FieldNotFoundException {
                    switch (index) {
                         case 0: _ACOW = (DataObjectSection)val;break;
                         default:super.setField0(index,val);break;
                    }
               }
               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                         case 0 : return new ACOW(parentSection);
                         default : return super.createSectionElement(index, parentSection);
                    }
               }
               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }
               public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                         // The metadata name is "95a", without the leading F. The lower-case
                         // letter is kept as written.
                         metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
               }    
          }
     
     }
}
