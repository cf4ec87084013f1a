package com.evsano.external.mt576_2015;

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
 * Top-level record type. Its meta info sits in a static field, so all instances share one
 * description rather than each holding a copy.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall{

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall{

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * F98A holds eleven sections in a fixed index order: COUP, EXPI, FRNR, MATU, ISSU, CALD,
       * CONV, PUTT, DDTE, FCOU, NWFC (0 to 10). getField0, setField0, createSectionElement and the
       * getSectionMetaInfo calls below all rely on that same order, so an insertion must shift
       * every one of them together.
       */
      public static class F98A extends AbstractDataObjectSmall{

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        /**
         * The index is flagged not-null before the section wrapper is built. Creating a section
         * therefore counts as setting that field, even if no element is ever added to it.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the meta info named "98A" on the first call and returns that same instance on
         * every later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("98A");
          }
          return metaInfo;  
        }

        /**
         * COUP carries one string field, Date, at field index 0.
         */
        public static class COUP extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            // Runs once when the class loads, so the field list is registered before any instance
            // exists. Index 0 here is the index that ensureNotNull, setNull, getField0 and
            // setField0 use below. A new field would take the next index and need matching cases
            // in both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          /**
           * The null flag for index 0 is checked through the base class before the value is
           * returned. What happens for a null field is decided there, not here.
           */
          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          /**
           * The flag is derived from the argument before the value is stored. Passing null both
           * clears _Date and marks field 0 null, while any non-null string marks it present.
           */
          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          /**
           * Same contract as in F98A: the section index is flagged not-null before its wrapper is
           * built.
           */
          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the "COUP" meta info once and reuses it afterwards; the static block above is
           * what first triggers this call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("COUP");
            }
            return metaInfo;  
          }

          /**
           * Both constructors finish with reset, so every new instance starts from the base
           * class's reset state. The parent form also ties the element to the section that
           * contains it.
           */
          public COUP() {
            reset();
          }

          public COUP(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          /**
           * Generic read by index. Index 0 returns the raw _Date without the null check that
           * getDate makes; any other index is left to the base class.
           */
          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          /**
           * Generic write by index. Unlike setDate, this stores the value without updating the
           * null flag. An argument that is not a String fails with ClassCastException at the cast.
           */
          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          /**
           * COUP declares no sections of its own, so every section index falls through to the base
           * class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * EXPI has the same single Date field at index 0 and the same read, write and null-flag
         * rules as COUP. Only the meta info name differs.
         */
        public static class EXPI extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return metaInfo;  
          }

          public EXPI() {
            reset();
          }

          public EXPI(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * FRNR follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class FRNR extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("FRNR");
            }
            return metaInfo;  
          }

          public FRNR() {
            reset();
          }

          public FRNR(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * MATU follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class MATU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("MATU");
            }
            return metaInfo;  
          }

          public MATU() {
            reset();
          }

          public MATU(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * ISSU follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class ISSU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;  
          }

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * CALD follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class CALD extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("CALD");
            }
            return metaInfo;  
          }

          public CALD() {
            reset();
          }

          public CALD(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * CONV follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class CONV extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;  
          }

          public CONV() {
            reset();
          }

          public CONV(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * PUTT follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class PUTT extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;  
          }

          public PUTT() {
            reset();
          }

          public PUTT(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * The section holders start out null. setField0 can replace any of them or set it back to
         * null.
         */
        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _CONV;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;
        private DataObjectSection _NWFC;

        /**
         * Builds the FCOU section from section meta info 9 on the first call and returns that same
         * object afterwards. After setField0(9, null), the next call builds a fresh, empty
         * section.
         */
        public final DataObjectSection getFCOU(){
          if(_FCOU == null){
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          }
          return _FCOU;  
        }

        /**
         * Same lazy pattern for NWFC, using section meta info 10. That number must stay equal to
         * the case 10 entries in getField0, setField0 and createSectionElement.
         */
        public final DataObjectSection getNWFC(){
          if(_NWFC == null){
            _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          }
          return _NWFC;  
        }

        /**
         * Reads go through the getters rather than the raw fields. Reading index 9 or 10 therefore
         * creates the section when it is absent instead of returning null.
         */
        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {
          switch (fieldIndex){
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getCONV();
            case 7:
              return getPUTT();
            case 8:
              return getDDTE();
            case 9:
              return getFCOU();
            case 10:
              return getNWFC();
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Writes assign the raw fields directly, with no lazy creation and no null-flag update. A
         * null argument clears the holder, and an object that is not a DataObjectSection fails at
         * the cast.
         */
        protected void setField0(int fieldIndex, Object object)
          throws FieldNotFoundException
        {
          switch (fieldIndex){
            case 0:
              this._COUP = (DataObjectSection)object;
              break;
            case 1:
              this._EXPI = (DataObjectSection)object;
              break;
            case 2:
              this._FRNR = (DataObjectSection)object;
              break;
            case 3:
              this._MATU = (DataObjectSection)object;
              break;
            case 4:
              this._ISSU = (DataObjectSection)object;
              break;
            case 5:
              this._CALD = (DataObjectSection)object;
              break;
            case 6:
              this._CONV = (DataObjectSection)object;
              break;
            case 7:
              this._PUTT = (DataObjectSection)object;
              break;
            case 8:
              this._DDTE = (DataObjectSection)object;
              break;
            case 9:
              this._FCOU = (DataObjectSection)object;
              break;
            case 10:
              this._NWFC = (DataObjectSection)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        /**
         * Maps each section index to the element class it holds, each attached to parentSection.
         * For example, index 0 yields a COUP and index 9 an FCOU. Indexes outside 0 to 10 go to
         * the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex){
            case 0:
              return new COUP(parentSection);
            case 1:
              return new EXPI(parentSection);
            case 2:
              return new FRNR(parentSection);
            case 3:
              return new MATU(parentSection);
            case 4:
              return new ISSU(parentSection);
            case 5:
              return new CALD(parentSection);
            case 6:
              return new CONV(parentSection);
            case 7:
              return new PUTT(parentSection);
            case 8:
              return new DDTE(parentSection);
            case 9:
              return new FCOU(parentSection);
            case 10:
              return new NWFC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

      }

    }

  }

}
