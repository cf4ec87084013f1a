package com.evsano.external.mt537_2016;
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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

  public static class A extends AbstractDataObjectSmall{

    /**
     * Record "22a" with the sections SFRE, CODE and STST. Each FI_* constant must equal the
     * position of its entry in the metaInfo array, because getSectionMetaInfo and every switch
     * below look fields up by that index. Reordering one without the other mixes up the sections.
     */
    public static class F22a extends AbstractDataObjectSmall{
    
    // section field indices
    public static final int FI_SFRE = 0;
    public static final int FI_CODE = 1;
    public static final int FI_STST = 2;
    // field name constants
    public static final String F_SFRE = "SFRE";
    public static final String F_CODE = "CODE";
    public static final String F_STST = "STST";

      // section variables
      
      /**
       * The "SFRE" section.
       */
      private DataObjectSection _SFRE;
      
      /**
       * The "CODE" section.
       */
      private DataObjectSection _CODE;
      
      /**
       * The "STST" section.
       */
      private DataObjectSection _STST;
      
      private static final long serialVersionUID = -8469553783708510928L;

      /**
       * Each class declares its own static metaInfo, so getMetaInfo returns the layout of that
       * exact class. The static block runs during class initialization, so metaInfo is set before
       * any constructor or getMetaInfo call. Calling SFRE.getMetaInfoForClass() there initializes
       * SFRE first, so its fields are registered before the section entry refers to it. STST is
       * registered with 1, 1 and the other two sections with 0, 1.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // init metaInfo
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
        new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), F_SFRE, 0, 1),
        new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), F_CODE, 0, 1),
        new SectionMetaInfoImpl(STST.getMetaInfoForClass(), F_STST, 1, 1),
        }));
      }

      /**
       * Creates a new record "22a" with uninitialized field values.
       */
      public F22a() {
    	// set default values
        reset();
      }

      /**
       * Creates a new record "22a" with the specified parent section and
       * uninitialized field values.
       * @param parentSection the parent section.
       */
      public F22a(DataObjectSection parentSection) {
        super(parentSection);
        // set default values
        reset();
      }


      // operations

      /**
       * Resets all non virtual field values to their default values.
       * <br>Depending on the implementation, the reset operation can also release allocated objects.
       */
      public void reset() {
        // reset super class first
        super.reset();
        // reset section variables
        _SFRE = createSectionImpl(FI_SFRE);
        // Like _SFRE, each section is replaced by a new empty one from createSectionImpl, which
        // also marks that index not-null. Sections held before the reset are no longer reachable
        // through this record.
        _CODE = createSectionImpl(FI_CODE);
        _STST = createSectionImpl(FI_STST);
      }


      // attribute SFRE

      public final DataObjectSection getSFRE(){
        // This can only be null after setField0 stored null, since reset always supplies a
        // section. A section rebuilt here does not pass through createSectionImpl, so the index's
        // not-null mark is left as it was.
        if (_SFRE == null){
          _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(FI_SFRE));
        }
        return _SFRE;
      }

      // attribute CODE

      public final DataObjectSection getCODE(){
        if (_CODE == null){
          _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(FI_CODE));
        }
        return _CODE;
      }

      // attribute STST

      public final DataObjectSection getSTST(){
        if (_STST == null){
          _STST = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(FI_STST));
        }
        return _STST;
      }


      // generic get and set methods

      /* Internal method to retrieve the field value without checking the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Section indices go through the getters, so this never returns null for them. Any other
        // index is handed to the superclass.
        switch (index) {
          case FI_SFRE: return getSFRE();
          case FI_CODE: return getCODE();
          case FI_STST: return getSTST();
          default: return super.getField0(index);
        }
      }

      /* Internal method to set the field value without checking the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The cast throws ClassCastException for a value that is not a DataObjectSection. A stored
        // null does not change the not-null mark, and the next getter call replaces it with a new
        // empty section.
        switch (index) {
          case FI_SFRE: _SFRE = (DataObjectSection)value; break;
          case FI_CODE: _CODE = (DataObjectSection)value; break;
          case FI_STST: _STST = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * Creates a new element of the section identified by the specified section index.
       * @param sectionId the section index.
       * @param parentSection the parent section of the new element.
       * @return a new element of the section specified by the index.
       * @throws FieldNotFoundException if the field does not exist.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        // The index picks the element class, so FI_SFRE yields an SFRE record attached to the
        // given parent section.
        switch (sectionId) {
          case FI_SFRE: return new SFRE(parentSection);
          case FI_CODE: return new CODE(parentSection);
          case FI_STST: return new STST(parentSection);
          default: return super.createSectionElement(sectionId, parentSection);
        }
      }

      /**
       * Returns the static field directly; the static initializer has already set it.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index not-null before building, so a section created here counts as present.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
      }

      /**
       * This is not synchronized. Its first call happens inside the static initializer, which the
       * JVM runs once per class, so metaInfo is created only once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22a");
        }
        return metaInfo;
      }


        /**
         * Leaf record with two String fields and no sections.
         */
        public static class SFRE extends AbstractDataObjectSmall{
    
      // field indices
      public static final int FI_Data_Source_Scheme = 0;
      public static final int FI_Indicator = 1;
      // field name constants
      public static final String F_Data_Source_Scheme = "Data_Source_Scheme";
    public static final String F_Indicator = "Indicator";

      private String _Data_Source_Scheme;
      
      private String _Indicator;
      
      /**
       * CODE carries the same serialVersionUID and the same field list. If the fields of either
       * class change, revisit its value.
       */
      private static final long serialVersionUID = 3713343351738952361L;

      /**
       * Data_Source_Scheme is registered by name only, while Indicator is registered with
       * STRING_TYPE and false. Both are handled as String by the accessors below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // init metaInfo
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
        new FieldMetaInfoImpl(F_Data_Source_Scheme),
        new FieldMetaInfoImpl(F_Indicator, DesignerTypes.STRING_TYPE, false),
        }));
      }

      /**
       * Creates a new record "SFRE" with uninitialized field values.
       */
      public SFRE() {
    	// set default values
        reset();
      }

      /**
       * Creates a new record "SFRE" with the specified parent section and
       * uninitialized field values.
       * @param parentSection the parent section.
       */
      public SFRE(DataObjectSection parentSection) {
        super(parentSection);
        // set default values
        reset();
      }


      // operations

      /**
       * Resets all non virtual field values to their default values.
       * <br>Depending on the implementation, the reset operation can also release allocated objects.
       */
      public void reset() {
        // reset super class first
        super.reset();
      }


      // attribute Data_Source_Scheme

      public final String getData_Source_Scheme(){
        // Checks the null mark that the setter keeps before handing back the field.
        super.ensureNotNull(FI_Data_Source_Scheme);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value){
        // The null mark is taken from the value before it is stored, so passing null clears the
        // field and its mark together. An empty string counts as not null.
        super.setNull(FI_Data_Source_Scheme, value == null);
        _Data_Source_Scheme = value;
      }


      // attribute Indicator

      public final String getIndicator(){
        super.ensureNotNull(FI_Indicator);
        return _Indicator;
      }

      public final void setIndicator(String value){
        super.setNull(FI_Indicator, value == null);
        _Indicator = value;
      }


      // generic get and set methods

      /* Internal method to retrieve the field value without checking the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw fields without ensureNotNull, so a field that was never set comes back
        // as null here.
        switch (index) {
          case FI_Data_Source_Scheme: return _Data_Source_Scheme;
          case FI_Indicator: return _Indicator;
          default: return super.getField0(index);
        }
      }

      /* Internal method to set the field value without checking the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes the fields directly without updating the null mark, unlike setData_Source_Scheme
        // and setIndicator. A value that is not a String throws ClassCastException.
        switch (index) {
          case FI_Data_Source_Scheme: _Data_Source_Scheme = (String)value; break;
          case FI_Indicator: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * Creates a new element of the section identified by the specified section index.
       * @param sectionId the section index.
       * @param parentSection the parent section of the new element.
       * @return a new element of the section specified by the index.
       * @throws FieldNotFoundException if the field does not exist.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        // This record has no sections, so every id goes to the superclass.
        switch (sectionId) {
          default: return super.createSectionElement(sectionId, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SFRE");
        }
        return metaInfo;
      }

    }


    /**
     * Same shape and field indices as SFRE, with its own metaInfo registered under "CODE".
     */
    public static class CODE extends AbstractDataObjectSmall{
    
      // field indices
      public static final int FI_Data_Source_Scheme = 0;
      public static final int FI_Indicator = 1;
      // field name constants
      public static final String F_Data_Source_Scheme = "Data_Source_Scheme";
    public static final String F_Indicator = "Indicator";

      private String _Data_Source_Scheme;
      
      private String _Indicator;
      
      private static final long serialVersionUID = 3713343351738952361L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // init metaInfo
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
        new FieldMetaInfoImpl(F_Data_Source_Scheme),
        new FieldMetaInfoImpl(F_Indicator, DesignerTypes.STRING_TYPE, false),
        }));
      }

      /**
       * Creates a new record "CODE" with uninitialized field values.
       */
      public CODE() {
    	// set default values
        reset();
      }

      /**
       * Creates a new record "CODE" with the specified parent section and
       * uninitialized field values.
       * @param parentSection the parent section.
       */
      public CODE(DataObjectSection parentSection) {
        super(parentSection);
        // set default values
        reset();
      }


      // operations

      /**
       * Resets all non virtual field values to their default values.
       * <br>Depending on the implementation, the reset operation can also release allocated objects.
       */
      public void reset() {
        // reset super class first
        super.reset();
      }


      // attribute Data_Source_Scheme

      public final String getData_Source_Scheme(){
        super.ensureNotNull(FI_Data_Source_Scheme);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value){
        super.setNull(FI_Data_Source_Scheme, value == null);
        _Data_Source_Scheme = value;
      }


      // attribute Indicator

      public final String getIndicator(){
        super.ensureNotNull(FI_Indicator);
        return _Indicator;
      }

      public final void setIndicator(String value){
        super.setNull(FI_Indicator, value == null);
        _Indicator = value;
      }


      // generic get and set methods

      /* Internal method to retrieve the field value without checking the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case FI_Data_Source_Scheme: return _Data_Source_Scheme;
          case FI_Indicator: return _Indicator;
          default: return super.getField0(index);
        }
      }

      /* Internal method to set the field value without checking the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case FI_Data_Source_Scheme: _Data_Source_Scheme = (String)value; break;
          case FI_Indicator: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * Creates a new element of the section identified by the specified section index.
       * @param sectionId the section index.
       * @param parentSection the parent section of the new element.
       * @return a new element of the section specified by the index.
       * @throws FieldNotFoundException if the field does not exist.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionId) {
          default: return super.createSectionElement(sectionId, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("CODE");
        }
        return metaInfo;
      }

    }


    /**
     * Leaf record with a single Indicator field at index 0. In "22a" this is the section
     * registered with 1, 1 rather than 0, 1.
     */
    public static class STST extends AbstractDataObjectSmall{
    
      // field indices
      public static final int FI_Indicator = 0;
      // field name constants
      public static final String F_Indicator = "Indicator";

      private String _Indicator;
      
      private static final long serialVersionUID = -4406477167212110042L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // init metaInfo
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
        new FieldMetaInfoImpl(F_Indicator, DesignerTypes.STRING_TYPE, false),
        }));
      }

      /**
       * Creates a new record "STST" with uninitialized field values.
       */
      public STST() {
    	// set default values
        reset();
      }

      /**
       * Creates a new record "STST" with the specified parent section and
       * uninitialized field values.
       * @param parentSection the parent section.
       */
      public STST(DataObjectSection parentSection) {
        super(parentSection);
        // set default values
        reset();
      }


      // operations

      /**
       * Resets all non virtual field values to their default values.
       * <br>Depending on the implementation, the reset operation can also release allocated objects.
       */
      public void reset() {
        // reset super class first
        super.reset();
      }


      // attribute Indicator

      public final String getIndicator(){
        super.ensureNotNull(FI_Indicator);
        return _Indicator;
      }

      /**
       * As in the other records, the null mark follows the value, so setIndicator(null) marks the
       * field null.
       */
      public final void setIndicator(String value){
        super.setNull(FI_Indicator, value == null);
        _Indicator = value;
      }


      // generic get and set methods

      /* Internal method to retrieve the field value without checking the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case FI_Indicator: return _Indicator;
          default: return super.getField0(index);
        }
      }

      /* Internal method to set the field value without checking the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case FI_Indicator: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * Creates a new element of the section identified by the specified section index.
       * @param sectionId the section index.
       * @param parentSection the parent section of the new element.
       * @return a new element of the section specified by the index.
       * @throws FieldNotFoundException if the field does not exist.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionId) {
          default: return super.createSectionElement(sectionId, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("STST");
        }
        return metaInfo;
      }

    }

    }

  }

}
