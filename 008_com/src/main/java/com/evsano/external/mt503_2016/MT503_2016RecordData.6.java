package com.evsano.external.mt503_2016;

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

@SuppressWarnings({"all"})
public class MT503_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    /**
     * Data object "95a" with a single child section, EXPP, at index 0.
     */
    public static class F95a extends AbstractDataObjectSmall {

      // <editor-fold defaultstate="collapsed" desc=" Static metaInfo ">
      
      protected static DataObjectMetaInfoImpl metaInfo;

      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Instance fields ">
      
      private DataObjectSection _EXPP;

      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Serialization ">
      
      private static final long serialVersionUID = -4030958774784359831L; 

      // </editor-fold>


      // <editor-fold defaultstate="collapsed" desc=" Constructors ">
      // <editor-fold defaultstate="collapsed" desc=" Constructor with no parentSection ">
      public F95a() {
        reset();
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc=" Constructor with parentSection ">
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      // </editor-fold>
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" reset method ">
      public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 as set, so a fresh or reset F95a always holds an
        // empty EXPP section rather than null.
        _EXPP = createSectionImpl(0);
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Child section getters ">
      // <editor-fold defaultstate="collapsed" desc=" getEXPP ">
      public final DataObjectSection getEXPP() {
        // _EXPP can be null only after setField0(0, null). This path rebuilds the section but,
        // unlike createSectionImpl, does not mark index 0 as set.
        if (_EXPP == null) {
          _EXPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EXPP;
      }
      // </editor-fold>
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Interface/Superclass method implementations ">
      // <editor-fold defaultstate="collapsed" desc=" getField0 method ">
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getEXPP();
          default: return super.getField0(index);
        }
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" setField0 method ">
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          // This assigns directly and leaves the null flags untouched, unlike createSectionImpl.
          case 0: _EXPP = (DataObjectSection) value; break;
          default: super.setField0(index, value);
        }
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" createSectionElement method ">
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          // Each element of section 0 is an EXPP owned by the given parentSection.
          case 0: return new EXPP(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" getMetaInfo method ">
      public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field without the lazy check. It relies on the static block
        // having already run, which class initialization does before any instance can exist.
        return metaInfo;
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" createSectionImpl method ">
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The section index is marked as set before the section is handed out, so getters checking
        // that index treat it as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // </editor-fold>
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Metadata ">
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // created lazily on first use
        if (metaInfo == null) {
          // This may run from the static block below before any other caller reaches it, so
          // metaInfo is non-null once the class is initialized.
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
      // </editor-fold>


      public static class EXPP extends AbstractDataObjectSmall {

        // <editor-fold defaultstate="collapsed" desc=" Static metaInfo ">
        
        protected static DataObjectMetaInfoImpl metaInfo;

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Instance fields ">
        
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Serialization ">
        
        private static final long serialVersionUID = -9008818400104400242L; 

        // </editor-fold>


        // <editor-fold defaultstate="collapsed" desc=" Constructors ">
        // <editor-fold defaultstate="collapsed" desc=" Constructor with no parentSection ">
        public EXPP() {
          reset();
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Constructor with parentSection ">
        public EXPP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" reset method ">
        public void reset() {
          super.reset();
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Property setters/getters ">
        // <editor-fold defaultstate="collapsed" desc=" Identifier_Code ">
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          // Passing null records index 0 as unset. getIdentifier_Code checks the same index
          // through ensureNotNull, so the two indexes must stay equal.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Name___Address ">
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Data_Source_Scheme ">
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Proprietary_Code ">
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" FormatOption ">
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so storing any value, including '\0', always marks index 4 as
          // set.
          super.setNotNull(4);
          _FormatOption = value;
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Interface/Superclass method implementations ">
        // <editor-fold defaultstate="collapsed" desc=" getField0 method ">
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // getField0 returns Object, so the primitive char is boxed here.
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" setField0 method ">
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Identifier_Code = (String) value; break;
            case 1: _Name___Address = (String) value; break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Proprietary_Code = (String) value; break;
            // Unboxing a null throws NullPointerException, and a value that is not a Character
            // throws ClassCastException. Like the other cases, this bypasses the null flags that
            // the typed setters maintain.
            case 4: _FormatOption = (Character) value; break;
            default: super.setField0(index, value);
          }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" createSectionElement method ">
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" getMetaInfo method ">
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" createSectionImpl method ">
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Metadata ">
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // created lazily on first use
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXPP");
          }
          return metaInfo;
        }
        // </editor-fold>

        static {
          // The field order here fixes the indexes used by every getter, setter, getField0 and
          // setField0 in EXPP, running from 0 for Identifier_Code to 4 for FormatOption.
          // Reordering these entries without renumbering those calls would bind names to the wrong
          // values. The external name Name_&_Address maps to index 1, which is the field
          // _Name___Address.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Proprietary_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  
          });
        }
      }

      // <editor-fold defaultstate="collapsed" desc=" Metadata initializer ">
      static {
        // The section is registered at index 0, the same index used by getEXPP,
        // createSectionElement and reset. Calling EXPP.getMetaInfoForClass() here runs EXPP's own
        // static block first, so its fields are set up before this section refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 0, 1),          
        });
      }
      // </editor-fold>
    }
  }
}
