package com.evsano.external.mt547_2015;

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
 * Only holds nested record types. Each level keeps one static metadata object, and its field order
 * fixes the indices used below.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {
  
  public static class C extends AbstractDataObjectSmall {
    
    
    /**
     * Holds one DENC section at index 0. The index must match the position of the DENC entry in
     * the static initializer.
     */
    public static class F70D extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _DENC;

      /**
       * Fixed so streams serialized earlier still deserialize. Changing it makes those streams
       * fail with InvalidClassException.
       */
      private static final long serialVersionUID = -4636575625845723815L;

      static {
        // The array position is the field index shared by getField0, setField0,
        // createSectionElement and createSectionImpl. Reordering entries silently remaps them.
        // Calling DENC.getMetaInfoForClass() starts DENC's own static initializer, so DENC's
        // fields are registered before this section entry is built.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT547_2015RecordData.C.F70D.DENC.getMetaInfoForClass(), "DENC", 0, 1)
        });
      }

      public F70D() {
        reset();
      }

      public F70D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
          // Runs after super.reset(). Every reset swaps in a new, empty section, so elements added
          // before the reset are dropped rather than cleared in place.
          this._DENC = createSectionImpl(0);
  
      }

      public final DataObjectSection getDENC() {
          
            // The field is null only after setField0(0, null), since the constructors always run
            // reset(). Rebuilding here leaves the null flag for index 0 as it is.
            if (_DENC == null) {
                _DENC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DENC;
            }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // Goes through the getter so generic access never returns a null section.
            return this.getDENC();
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // Stored as given, without touching the null flag. A null stored here is replaced by
            // an empty section on the next read.
            this._DENC = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Index 0 builds a DENC attached to the given section. Any other index goes to the
       * superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new MT547_2015RecordData.C.F70D.DENC(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        // One metadata object is shared by every instance of this class.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static initializer during class initialization, which the
        // JVM runs once per class. So metaInfo is set before any instance or other caller can see
        // it.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70D");
        }
        return metaInfo;
      }
      
      
/**
 * Leaf record with one string field at index 0. It has no sections of its own.
 */
public static class DENC extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      

      public DENC() {
        reset();
      }

      public DENC(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
  
      }

      public final String getNarrative() {
          // Reads go through the null flag that setNarrative maintains, not through the field
          // value alone.
          super.ensureNotNull(0);
          return this._Narrative;
        }

        public final void setNarrative(String value) {
          // The flag is updated before the store. Passing null marks the field unset rather than
          // holding an empty value.
          super.setNull(0, (value == null));
          this._Narrative = value;
        }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return this._Narrative;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // The generic path stores the value without updating the null flag, unlike
            // setNarrative. Callers that need the flag kept in step use the typed setter.
            this._Narrative = (String)value;
            break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        // No sections are declared, so every index falls through to the superclass.
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("DENC");
        }
        return metaInfo;
      }

      }



 }



/**
 * Same layout as F70D, with a CERT section at index 0.
 */
public static class F13B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CERT;

      private static final long serialVersionUID = 6654111066783416359L;

      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT547_2015RecordData.C.F13B.CERT.getMetaInfoForClass(), "CERT")
        });
      }

      public F13B() {
        reset();
      }

      public F13B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
          // As in F70D, each reset discards the previous CERT elements.
          this._CERT = createSectionImpl(0);
  
      }

      public final DataObjectSection getCERT() {
          
            if (_CERT == null) {
                _CERT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _CERT;
            }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return this.getCERT();
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            this._CERT = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new MT547_2015RecordData.C.F13B.CERT(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("13B");
        }
        return metaInfo;
      }
      
      
/**
 * Two string fields. Index 0 is Data_Source_Scheme and index 1 is Number, matching the order in
 * the static initializer.
 */
public static class CERT extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Data_Source_Scheme;

      private String _Number;

      private static final long serialVersionUID = -7391961619541482935L;

      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
        });
      }

      

      public CERT() {
        reset();
      }

      public CERT(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
  
      }

      public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return this._Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          // Index 0 here must stay aligned with the first initFields entry. A swap would make the
          // getters check the wrong flag.
          super.setNull(0, (value == null));
          this._Data_Source_Scheme = value;
        }
        public final String getNumber() {
          super.ensureNotNull(1);
          return this._Number;
        }

        public final void setNumber(String value) {
          super.setNull(1, (value == null));
          this._Number = value;
        }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return this._Data_Source_Scheme;
        case 1:
          return this._Number;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // As in DENC, this path leaves the null flags untouched.
            this._Data_Source_Scheme = (String)value;
            break;
        case 1:
            this._Number = (String)value;
            break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("CERT");
        }
        return metaInfo;
      }

      }



 }

/**
 * Same layout as F70D, with an ACOW section at index 0.
 */
public static class F95a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _ACOW;

      private static final long serialVersionUID = -8706833019808511336L;

      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT547_2015RecordData.C.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
        });
      }

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
          this._ACOW = createSectionImpl(0);
  
      }

      public final DataObjectSection getACOW() {
          
            if (_ACOW == null) {
                _ACOW = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _ACOW;
            }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return this.getACOW();
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            this._ACOW = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new MT547_2015RecordData.C.F95a.ACOW(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
      
      
public static class ACOW extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Identifier_Code;

      private String _Data_Source_Scheme;

      private String _Proprietary_Code;

      private char _FormatOption;

      private static final long serialVersionUID = 1720362378279568223L;

      static {
        // Indices 0 to 3 follow this order. FormatOption is the only primitive field.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Proprietary_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      

      public ACOW() {
        reset();
      }

      public ACOW(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
  
      }

      public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return this._Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          super.setNull(0, (value == null));
          this._Identifier_Code = value;
        }
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return this._Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(1, (value == null));
          this._Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {
          super.ensureNotNull(2);
          return this._Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(2, (value == null));
          this._Proprietary_Code = value;
        }
        public final char getFormatOption() {
          super.ensureNotNull(3);
          return this._FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks index 3 as set.
          super.setNotNull(3);
          this._FormatOption = value;
        }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return this._Identifier_Code;
        case 1:
          return this._Data_Source_Scheme;
        case 2:
          return this._Proprietary_Code;
        case 3:
          // getField0 returns Object, so the char is boxed here.
          return Wrapper.boxCharacter(this._FormatOption);
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            this._Identifier_Code = (String)value;
            break;
        case 1:
            this._Data_Source_Scheme = (String)value;
            break;
        case 2:
            this._Proprietary_Code = (String)value;
            break;
        case 3:
            // The cast unboxes. A null value throws NullPointerException, and a non-Character
            // value throws ClassCastException, before any field changes.
            this._FormatOption = (Character)value;
            break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("ACOW");
        }
        return metaInfo;
      }

      }



 }

 }

 
}
