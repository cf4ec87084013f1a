package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

/**
 * Top-level record type. The shown code declares only nested types in it.
 */
@SuppressWarnings("all") public class MT515_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  /**
   * The shown code gives D no fields of its own, only the nested D3.
   */
  public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  
    /**
     * The shown code gives D3 no fields of its own, only the nested F19A.
     */
    public static class D3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  
      /**
       * Unlike the classes around it, F19A extends AbstractDataObject rather than
       * AbstractDataObjectSmall. The shown code adds only nested types to it: seven classes that
       * share one field layout.
       */
      public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObject {
  
        /**
         * Holds Sign, Currency_Code and Amount. ACCA, WITH, OTHR, COAX, ERFE and PRWI repeat the
         * same layout, indexes and null rules. They differ only in class name and the name given
         * to their metadata.
         */
        public static class ZWIS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          /**
           * Holds the metadata shared by every ZWIS instance. It has no initializer of its own and
           * is filled by getMetaInfoForClass from the static block below.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             // The order of this array fixes each field's index: Sign is 0, Currency_Code is 1 and
             // Amount is 2. Every getter, setter, getField0 and setField0 below uses these
             // numbers, so reordering or inserting a field here means renumbering all of them
             // together.
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          /**
           * Calls reset so a new object starts from the superclass's cleared state before any
           * setter runs.
           */
          public ZWIS() {
             reset();
          }
          
          /**
           * The parent section goes to the superclass first, and only then does reset run, so the
           * reset happens with the parent already attached.
           */
          public ZWIS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          /**
           * Adds nothing of its own. With no field-specific clearing here, the backing fields keep
           * their Java defaults, null and 0.0, and only the superclass state is reset.
           */
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          /**
           * Checks the flag at index 0 before returning. The index must match the position of Sign
           * in initFields.
           */
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          /**
           * The null flag for index 0 is set from the argument itself, so passing null marks Sign
           * as null again and clears any earlier value.
           */
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          /**
           * Checks the flag at index 1, matching Currency_Code's position in initFields.
           */
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          /**
           * The same rule applies to index 1: a null argument flips the flag back to null as well
           * as storing null.
           */
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          /**
           * The flag at index 2 is checked before returning, because _Amount alone reads 0.0
           * whether or not setAmount was ever called.
           */
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          /**
           * A primitive double cannot hold null, so the flag at index 2 is always marked as set
           * here. The field starts at 0.0, and only that flag tells an amount never assigned apart
           * from a real zero.
           */
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          /**
           * Index-based read used by generic access. The amount comes back boxed, so callers get
           * an object for index 2 rather than a double. An index other than 0 to 2 is passed up to
           * the superclass.
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * This writes the backing field only and leaves the null flags untouched, unlike the
           * typed setters. For index 2 the value may be any Number and is widened or narrowed with
           * doubleValue, so an Integer 5 is stored as 5.0. A null value at index 2 throws
           * NullPointerException when it is unboxed. A value of the wrong type at index 0 or 1
           * throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          /**
           * Only delegates to the superclass. It is kept so this class exposes the same override
           * as its siblings.
           */
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          /**
           * Returns the static field directly, without calling getMetaInfoForClass. This works
           * because the static block has always filled metaInfo before a constructor can run.
           */
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          /**
           * Marks the given index as set before building the section, so asking for a section
           * counts as giving that index a value. The section's layout comes from this class's own
           * metadata at the same index.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Every sibling class uses this same value. Each is a separate class, so the values do
           * not clash, but changing a field's type or name here may break reading objects that
           * were stored earlier.
           */
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          /**
           * Creates the metadata on first call. The static block calls this during class
           * initialization, and the JVM runs that step once, before any other thread can use the
           * class. So metaInfo is already set by the time any instance or outside caller can reach
           * it.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // This name identifies the metadata. When a sibling class is copied from this one,
                // this string must change with the class name.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ZWIS");
             }
             return metaInfo;
          }
          
        }
        /**
         * Same layout and index rules as ZWIS. Any change to field order must be made in every one
         * of the seven classes.
         */
        public static class ACCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             // Field indexes here must match those used in ACCA's accessors below.
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          public ACCA() {
             reset();
          }
          
          public ACCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          /**
           * Amount is flagged as set on every call, as in ZWIS, since a double cannot be null.
           */
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * Writes the fields without touching the null flags. A null at index 2 throws on
           * unboxing.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // Must stay "ACCA" to match this class.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACCA");
             }
             return metaInfo;
          }
          
        }
        /**
         * Same layout and index rules as ZWIS.
         */
        public static class WITH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             // Field indexes here must match those used in WITH's accessors below.
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          public WITH() {
             reset();
          }
          
          public WITH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * Writes the fields without touching the null flags. A null at index 2 throws on
           * unboxing.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // Must stay "WITH" to match this class.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITH");
             }
             return metaInfo;
          }
          
        }
        /**
         * Same layout and index rules as ZWIS.
         */
        public static class OTHR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          public OTHR() {
             reset();
          }
          
          public OTHR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * Writes the fields without touching the null flags. A null at index 2 throws on
           * unboxing.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // Must stay "OTHR" to match this class.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OTHR");
             }
             return metaInfo;
          }
          
        }
        /**
         * Same layout and index rules as ZWIS.
         */
        public static class COAX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          public COAX() {
             reset();
          }
          
          public COAX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * Writes the fields without touching the null flags. A null at index 2 throws on
           * unboxing.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // Must stay "COAX" to match this class.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COAX");
             }
             return metaInfo;
          }
          
        }
        /**
         * Same layout and index rules as ZWIS.
         */
        public static class ERFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          public ERFE() {
             reset();
          }
          
          public ERFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * Writes the fields without touching the null flags. A null at index 2 throws on
           * unboxing.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // Must stay "ERFE" to match this class.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ERFE");
             }
             return metaInfo;
          }
          
        }
        /**
         * Same layout and index rules as ZWIS.
         */
        public static class PRWI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static {
             getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
             });
          }
          
          public PRWI() {
             reset();
          }
          
          public PRWI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
             super(parentSection);
             reset();
          }
          
          
          public void reset() {
             super.reset();
          }
          
          private String _Sign;
          public final String getSign() {
             super.ensureNotNull(0);
             return _Sign;
          }
          
          public final void setSign(String value) {
             super.setNull(0, value==null);
             _Sign = value;
          }
          
          private String _Currency_Code;
          public final String getCurrency_Code() {
             super.ensureNotNull(1);
             return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
             super.setNull(1, value==null);
             _Currency_Code = value;
          }
          
          private double _Amount;
          public final double getAmount() {
             super.ensureNotNull(2);
             return _Amount;
          }
          
          public final void setAmount(double value) {
             super.setNotNull(2);
             _Amount = value;
          }
          
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                return _Sign;
             case 1:
                return _Currency_Code;
             case 2:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
             default:
                return super.getField0(index);
             }
          }
          
          /**
           * Writes the fields without touching the null flags. A null at index 2 throws on
           * unboxing.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch(index) {
             case 0:
                _Sign = (String)value;
                break;
             case 1:
                _Currency_Code = (String)value;
                break;
             case 2:
                _Amount = ((Number)value).doubleValue();
                break;
             default:
                super.setField0(index, value);
             }
          }
          
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
          }
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo == null) {
                // Must stay "PRWI" to match this class.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRWI");
             }
             return metaInfo;
          }
          
        }
      }
  }
  }
}
