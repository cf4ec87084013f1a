package com.evsano.external.chips_payment;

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

public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {
  private DataObjectSection _PSN;
  
  public static class PSN extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _PAYMENT_SEQUENCE_NUMBER;
    
    private DataObjectSection _SUSPECTED_DUPLICATE_PSN;
    
    private static final long serialVersionUID = 4869594241342649986L;
    
    static {
      // The order of this array fixes the section indexes: PAYMENT SEQUENCE NUMBER is index 0 and
      // SUSPECTED DUPLICATE PSN is index 1. reset, the getters, getField0, setField0 and
      // createSectionElement all hard-code those indexes, so reordering here means changing every
      // one of them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      	new SectionMetaInfoImpl(PAYMENT_SEQUENCE_NUMBER.getMetaInfoForClass(),
          "PAYMENT SEQUENCE NUMBER", 0, 1),
      	new SectionMetaInfoImpl(SUSPECTED_DUPLICATE_PSN.getMetaInfoForClass(),
          "SUSPECTED DUPLICATE PSN", 0, 1)
      });
    }
    
    public PSN() {
      reset();
    }
    
    public PSN(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Sections are rebuilt only after super.reset() has run. Each reset therefore leaves both
     * sections as fresh, empty DataObjectSectionImpl instances marked not null.
     */
    @Override
    public void reset() {
      super.reset();
      _PAYMENT_SEQUENCE_NUMBER = createSectionImpl(0);
      _SUSPECTED_DUPLICATE_PSN = createSectionImpl(1);
    }
    
    /**
     * If setField0 stored null in this field, the getter builds a new empty section for index 0.
     * Callers always get a section back, never null.
     */
    public final DataObjectSection getPAYMENT_SEQUENCE_NUMBER() {
      if (_PAYMENT_SEQUENCE_NUMBER == null)
        _PAYMENT_SEQUENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      return _PAYMENT_SEQUENCE_NUMBER;
    }
    
    public final DataObjectSection getSUSPECTED_DUPLICATE_PSN() {
      if (_SUSPECTED_DUPLICATE_PSN == null)
        _SUSPECTED_DUPLICATE_PSN = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(1));
      return _SUSPECTED_DUPLICATE_PSN;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getPAYMENT_SEQUENCE_NUMBER();
        case 1:
          return getSUSPECTED_DUPLICATE_PSN();
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * A value that is not a DataObjectSection throws ClassCastException. Null is stored as given,
     * and the getter later replaces it lazily.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _PAYMENT_SEQUENCE_NUMBER = (DataObjectSection) value;
          break;
        case 1:
          _SUSPECTED_DUPLICATE_PSN = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    /**
     * The section index picks the element type, using the same 0/1 order as the metadata. Any
     * other index is passed to the base class.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new PAYMENT_SEQUENCE_NUMBER(parentSection);
        case 1:
          return new SUSPECTED_DUPLICATE_PSN(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    /**
     * This returns the metaInfo declared in this class. Each nested class declares its own static
     * field of the same name, which hides this one.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * setNotNull(index) is called before building the section, so the slot counts as present even
     * while the section is still empty.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The static initializer calls this during class loading. So metaInfo is set before any
     * instance exists, and getMetaInfo does not return null once the class is initialized.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("PSN");
      return metaInfo;
    }
    
    public static class PAYMENT_SEQUENCE_NUMBER extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _PSN;
      
      private static final long serialVersionUID = -2844828990375906717L;
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        	new FieldMetaInfoImpl("PSN", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      public PAYMENT_SEQUENCE_NUMBER() {
        reset();
      }
      
      public PAYMENT_SEQUENCE_NUMBER(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * The null flag for field 0 is checked through the base class before the value is returned.
       */
      public final String getPSN() {
        super.ensureNotNull(0);
        return _PSN;
      }
      
      /**
       * The null flag is updated before the value is stored, so passing null marks field 0 null as
       * well as clearing it.
       */
      public final void setPSN(String value) {
        super.setNull(0, (value == null));
        _PSN = value;
      }
      
      /**
       * The raw field is returned without the ensureNotNull(0) check that getPSN makes, so generic
       * access can yield null.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _PSN;
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * The raw field is stored without updating the null flag, unlike setPSN. A non-String value
       * throws ClassCastException.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _PSN = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * This type declares no sections, so every index goes to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("PAYMENT SEQUENCE NUMBER");
        return metaInfo;
      }
    }
    
    public static class SUSPECTED_DUPLICATE_PSN extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _SUSPECTED_DUPLICATE_PSN;
      
      private static final long serialVersionUID = -8420086497598772006L;
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        	new FieldMetaInfoImpl("SUSPECTED DUPLICATE PSN", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      public SUSPECTED_DUPLICATE_PSN() {
        reset();
      }
      
      public SUSPECTED_DUPLICATE_PSN(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getSUSPECTED_DUPLICATE_PSN() {
        super.ensureNotNull(0);
        return _SUSPECTED_DUPLICATE_PSN;
      }
      
      public final void setSUSPECTED_DUPLICATE_PSN(String value) {
        // Passing null marks field 0 null in the same step that stores it.
        super.setNull(0, (value == null));
        _SUSPECTED_DUPLICATE_PSN = value;
      }
      
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _SUSPECTED_DUPLICATE_PSN;
          default:
            return super.getField0(index);
        }
      }
      
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _SUSPECTED_DUPLICATE_PSN = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("SUSPECTED DUPLICATE PSN");
        return metaInfo;
      }
    }
  }
  public static class INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
    
    private static final long serialVersionUID = -2425753643183512343L;
    
    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      	new FieldMetaInfoImpl("INTERPARTICIPANT MESSAGE AUTHENTICATION KEY",
          DesignerTypes.STRING_TYPE, false)
      });
    }
    
    public INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
      reset();
    }
    
    public INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
      super.ensureNotNull(0);
      return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
    }
    
    /**
     * Passing null marks field 0 null. A non-null value clears that flag.
     */
    public final void setINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(String value) {
      super.setNull(0, (value == null));
      _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = value;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // The field is returned directly, without the ensureNotNull(0) check in the typed
          // getter.
          return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
        default:
          return super.getField0(index);
      }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("INTERPARTICIPANT MESSAGE AUTHENTICATION KEY");
      return metaInfo;
    }
  }
}
