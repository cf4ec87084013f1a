package com.evsano.external.mt300_2016;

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

/**
 * Holds the record types as nested classes. This class itself declares no fields, accessors or
 * metadata.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Groups the nested data object types. Each nested class keeps its own static metadata and its
   * own member ids, counted from 0.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * One member, Indicator at id 0. The nested types share one pattern. Typed setters keep the
     * null flag in step with the value, getField0 and setField0 give access by id, and a static
     * block registers the field list in id order.
     */
    public static class F17E extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Indicator;

      private static final long serialVersionUID = -4406477167212110042L;
      
      /**
       * Passes no parent section. Both constructors end in reset(), so either way the object
       * starts from the superclass's reset state.
       */
      public F17E() {
          reset();
      }
      
      /**
       * The parent goes to the superclass first; reset() runs only after the base part is
       * constructed.
       */
      public F17E(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      /**
       * Clears nothing in this class; the backing fields keep their current values and only the
       * superclass state is reset.
       */
      public void reset() {
          super.reset();
      }

      /**
       * Checks member 0's null flag through the superclass before the value is returned.
       */
      public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
      }

      /**
       * A null value both marks member 0 as null and is stored, so the field and its flag always
       * agree after this call.
       */
      public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
      }
      
      /**
       * Id 0 is Indicator. Any other id goes to the superclass, which is declared to throw
       * FieldNotFoundException.
       */
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Indicator;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Indicator = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      /**
       * No section is defined in this class's metadata, so every id is passed to the superclass
       * unchanged.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      /**
       * Returns the static shared by every instance of this class, the same object that the static
       * initializer filled with the field list.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          // The section id is marked not null before the section is built, so the flag is cleared
          // even if no element is ever added. The same id also selects the section metadata.
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          // The static initializer makes the first call, so later callers find metaInfo already
          // set and get the same instance. All F17E objects share one metadata object.
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("17E");
          }
          return metaInfo;
      }
      
      static {
          // This local hides the static field of the same name. It is the same object, since
          // getMetaInfoForClass stores into and returns the static.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Indicator is the only entry, so it takes member id 0, the index used by its accessors
          // and by getField0/setField0.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * Two members, Side_Indicator at id 0 and Identification at id 1. Ids are per class:
     * Identification is 1 here but 0 in F22T.
     */
    public static class F22S extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Side_Indicator;

      private String _Identification;

      private static final long serialVersionUID = -4781490649487591587L;
      
      public F22S() {
          reset();
      }
      
      public F22S(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getSide_Indicator() {
          super.ensureNotNull(0);
          return _Side_Indicator;
      }

      public final void setSide_Indicator(String value) {
          super.setNull(0, value == null);
          _Side_Indicator = value;
      }
      
      public final String getIdentification() {
          super.ensureNotNull(1);
          return _Identification;
      }

      public final void setIdentification(String value) {
          super.setNull(1, value == null);
          _Identification = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Side_Indicator;
              case 1: return _Identification;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Side_Indicator = (String) value; break;
              case 1: _Identification = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("22S");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * One member, Identification at id 0.
     */
    public static class F22T extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Identification;

      private static final long serialVersionUID = 1816586912161007588L;
      
      public F22T() {
          reset();
      }
      
      public F22T(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getIdentification() {
          super.ensureNotNull(0);
          return _Identification;
      }

      public final void setIdentification(String value) {
          super.setNull(0, value == null);
          _Identification = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Identification;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Identification = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("22T");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * One member, Product_Identifier at id 0.
     */
    public static class F22U extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Product_Identifier;

      private static final long serialVersionUID = 5098246820617707725L;
      
      public F22U() {
          reset();
      }
      
      public F22U(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getProduct_Identifier() {
          super.ensureNotNull(0);
          return _Product_Identifier;
      }

      public final void setProduct_Identifier(String value) {
          super.setNull(0, value == null);
          _Product_Identifier = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Product_Identifier;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Product_Identifier = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("22U");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * Six members: five strings at ids 0 to 4 and the char FormatOption at id 5. Only FormatOption
     * is registered with an explicit type.
     */
    public static class F81a extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      /**
       * Backs the metadata member "Name_&_Address", id 3; the underscores stand where the metadata
       * name has '&', which Java identifiers cannot hold.
       */
      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;
      
      public F81a() {
          reset();
      }
      
      public F81a(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
      }
      
      public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
      }
      
      public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
      }
      
      public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
      }

      public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
      }
      
      public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
      }
      
      /**
       * Until setFormatOption runs, _FormatOption holds the char default of zero. Only the null
       * flag for member 5 tells that apart from a value that was really set.
       */
      public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
      }

      public final void setFormatOption(char value) {
          // A primitive char cannot be null, so this setter always marks member 5 as set instead
          // of deriving the flag from the value.
          super.setNotNull(5);
          _FormatOption = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _CreditDebit;
              case 1: return _Party_Identifier;
              case 2: return _Identifier_Code;
              case 3: return _Name___Address;
              case 4: return _Party_Identification;
              // The char goes out boxed so it can travel through the Object-based access.
              // setField0 expects a Character back for the same id.
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(memberId);
          }
      }
      
      /**
       * Member ids follow the initFields order, as in getField0. This writes only the backing
       * field; unlike the typed setters it leaves the member's null flag as it was.
       */
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _CreditDebit = (String) value; break;
              case 1: _Party_Identifier = (String) value; break;
              case 2: _Identifier_Code = (String) value; break;
              case 3: _Name___Address = (String) value; break;
              case 4: _Party_Identification = (String) value; break;
              // A null value throws NullPointerException on unboxing, and any value that is not a
              // Character throws ClassCastException, because the primitive char has no null state.
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("81a");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The position of each entry fixes its member id, from CreditDebit at 0 to FormatOption
          // at 5, matching the indices in the accessors and in getField0/setField0.
          // "Name_&_Address" is member 3. '&' cannot appear in a Java identifier, so the field and
          // accessors spell it Name___Address instead.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
      }

    }

    /**
     * Same members, ids and accessors as F81a; only the name given to the metadata differs.
     */
    public static class F89a extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;
      
      public F89a() {
          reset();
      }
      
      public F89a(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
      }
      
      public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
      }
      
      public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
      }
      
      public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
      }

      public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
      }
      
      public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
      }
      
      public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
      }

      public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _CreditDebit;
              case 1: return _Party_Identifier;
              case 2: return _Identifier_Code;
              case 3: return _Name___Address;
              case 4: return _Party_Identification;
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _CreditDebit = (String) value; break;
              case 1: _Party_Identifier = (String) value; break;
              case 2: _Identifier_Code = (String) value; break;
              case 3: _Name___Address = (String) value; break;
              case 4: _Party_Identification = (String) value; break;
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("89a");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Same list and order as in F81a, so the member ids 0 to 5 match the accessors below.
          // "Name_&_Address" is the metadata spelling of the member held in _Name___Address.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
      }

    }

    /**
     * Same members, ids and accessors as F81a; only the name given to the metadata differs.
     */
    public static class F96a extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;
      
      public F96a() {
          reset();
      }
      
      public F96a(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
      }
      
      public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
      }
      
      public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
      }
      
      public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
      }

      public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
      }
      
      public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
      }
      
      public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
      }

      public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _CreditDebit;
              case 1: return _Party_Identifier;
              case 2: return _Identifier_Code;
              case 3: return _Name___Address;
              case 4: return _Party_Identification;
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _CreditDebit = (String) value; break;
              case 1: _Party_Identifier = (String) value; break;
              case 2: _Identifier_Code = (String) value; break;
              case 3: _Name___Address = (String) value; break;
              case 4: _Party_Identification = (String) value; break;
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("96a");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Same list and order as in F81a, so the member ids 0 to 5 match the accessors below.
          // "Name_&_Address" is the metadata spelling of the member held in _Name___Address.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
      }

    }

  }


}
