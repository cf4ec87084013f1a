package com.evsano.external.mt578_2016;

/**
 * Root record type. Each nested class mirrors one level of the record's path tree and keeps its
 * own static meta info, field list and child sections.
 */
public class MT578_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  /**The meta information object for this class.*/
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  /**
   * Container for E1 and E2. A nested class that declares its own static metaInfo hides this one,
   * so getMetaInfo on an instance reports that class's own layout.
   */
  public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**The meta information object for this class.*/
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class E1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Java identifiers cannot start with a digit, so the class for path "20C" carries an F
       * prefix. The bare tag is what getMetaInfoForClass registers and what paths use.
       */
      public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**The meta information object for this class.*/
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Leaf element with a single string field and no sections of its own, so section requests
         * fall through to the base class.
         */
        public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          /**The meta information object for this class.*/
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          static {
            // The array order fixes the field indices: "Reference" is index 0, which the null-flag
            // calls and the getField0/setField0 switches rely on. This block runs during class
            // initialization. F20C's static block triggers it by calling
            // PROC.getMetaInfoForClass(), so the field list is in place before PROC is wrapped as
            // a section.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
          }
          private String _Reference;
          /**
           * An explicit value pins the serialized class identity, so adding or changing members
           * does not by itself change it.
           */
          private static final long serialVersionUID = -3276872746281474769L;

          public PROC() {
            // Both constructors end in reset(), so a new object starts in the same state as one
            // cleared later.
            reset();
          }

          public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**Resets all fields of the bean.*/
          public void reset(){
            super.reset();
          }

          /**Returns the 'Reference' member field of this object.
          <br>Can be identified by path by using "Reference"*/
          public final String getReference() {
            // Index 0 must stay equal to the position of "Reference" in the initFields array.
            super.ensureNotNull(0);
            return _Reference;
          }

          /**Sets the value for the 'Reference' member field of this object.
          <br>Can be identified by path by using "Reference"*/
          public final void setReference(String value) {
            // The null flag follows the argument before the value is stored, so passing null both
            // clears the value and marks the field null.
            super.setNull(0,value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: return _Reference;
              default : return super.getField0(index);
            }
          }

          protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              // Writes the field directly; unlike setReference, this leaves the null flag at index
              // 0 unchanged.
              case 0: _Reference = (String)value; return;
              default : super.setField0(index,value); return;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            // PROC declares no sections, so every index is handed to the base class.
            return super.createSectionElement(sectionIndex,parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
            // Marks the index not-null first, then builds the section from the section meta info
            // at that same index.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Lazy creation lets a parent's static block obtain this object. The first call comes
            // from this class's own static block, which the JVM runs once during class
            // initialization.
            if(metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
        }

        static {
          // Calling PROC.getMetaInfoForClass() initializes PROC first, so its field list exists
          // when it becomes section 0 named "PROC".
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }
        private com.ixnodor.transform.runtime.DataObjectSection _PROC;
        private static final long serialVersionUID = 8652678523301075443L;

        public F20C() {
          reset();
        }

        public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**Resets all fields of the bean.*/
        public void reset(){
          super.reset();
          // The section is created after super.reset(), so any change the base reset makes to null
          // flags comes before index 0 is marked not-null. Each reset replaces the section object,
          // so a reference taken earlier keeps the old elements.
          _PROC = createSectionImpl(0);
        }

        /**Returns the 'PROC' member field of this object.
        <br>Can be identified by path by using "PROC"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
          // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
          // does not call setNotNull.
          if(_PROC == null){
            _PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(index){
            case 0: return getPROC();
            default : return super.getField0(index);
          }
        }

        protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(index){
            // Stores whatever section is passed, including null. A later getPROC then builds a new
            // one.
            case 0: _PROC = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            default : super.setField0(index,value); return;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          // Index 0 must build PROC to match the order in the static block; any other index goes
          // to the base class.
          switch(sectionIndex){
            case 0: return new PROC(parentSection);
            default : return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
            // Registered under the path name "20C", not the Java class name.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }
      }

      /**
       * Holds the DECL, REGI and PACO sections at indices 0, 1 and 2, registered under the path
       * name "70a".
       */
      public static class F70a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**The meta information object for this class.*/
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * DECL, REGI and PACO share one shape: a single "Narrative" string at field index 0.
         */
        public static class DECL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          /**The meta information object for this class.*/
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          static {
            // "Narrative" is field index 0 here, matching ensureNotNull(0), setNull(0, ...) and
            // case 0 below.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
          }
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;

          public DECL() {
            reset();
          }

          public DECL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**Resets all fields of the bean.*/
          public void reset(){
            super.reset();
          }

          /**Returns the 'Narrative' member field of this object.
          <br>Can be identified by path by using "Narrative"*/
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          /**Sets the value for the 'Narrative' member field of this object.
          <br>Can be identified by path by using "Narrative"*/
          public final void setNarrative(String value) {
            // A null argument marks field 0 null as well as clearing the stored text.
            super.setNull(0,value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: return _Narrative;
              default : return super.getField0(index);
            }
          }

          protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: _Narrative = (String)value; return;
              default : super.setField0(index,value); return;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(sectionIndex,parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECL");
            }
            return metaInfo;
          }
        }

        public static class REGI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          /**The meta information object for this class.*/
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
          }
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;

          public REGI() {
            reset();
          }

          public REGI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**Resets all fields of the bean.*/
          public void reset(){
            super.reset();
          }

          /**Returns the 'Narrative' member field of this object.
          <br>Can be identified by path by using "Narrative"*/
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          /**Sets the value for the 'Narrative' member field of this object.
          <br>Can be identified by path by using "Narrative"*/
          public final void setNarrative(String value) {
            super.setNull(0,value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: return _Narrative;
              default : return super.getField0(index);
            }
          }

          protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: _Narrative = (String)value; return;
              default : super.setField0(index,value); return;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(sectionIndex,parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGI");
            }
            return metaInfo;
          }
        }

        public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          /**The meta information object for this class.*/
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
          }
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;

          public PACO() {
            reset();
          }

          public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**Resets all fields of the bean.*/
          public void reset(){
            super.reset();
          }

          /**Returns the 'Narrative' member field of this object.
          <br>Can be identified by path by using "Narrative"*/
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          /**Sets the value for the 'Narrative' member field of this object.
          <br>Can be identified by path by using "Narrative"*/
          public final void setNarrative(String value) {
            super.setNull(0,value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: return _Narrative;
              default : return super.getField0(index);
            }
          }

          protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            switch(index){
              case 0: _Narrative = (String)value; return;
              default : super.setField0(index,value); return;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(sectionIndex,parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
        }

        static {
          // Array order sets the section indices used by reset, the getters, getField0, setField0
          // and createSectionElement. Reordering these entries without changing those switches
          // would attach elements to the wrong field. Each X.getMetaInfoForClass() call
          // initializes that class first.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }
        private com.ixnodor.transform.runtime.DataObjectSection _DECL;
        private com.ixnodor.transform.runtime.DataObjectSection _REGI;
        private com.ixnodor.transform.runtime.DataObjectSection _PACO;
        private static final long serialVersionUID = -1421573979610558539L;

        public F70a() {
          reset();
        }

        public F70a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**Resets all fields of the bean.*/
        public void reset(){
          // super.reset() runs first; then every section is replaced and its index marked
          // not-null, in the same 0, 1, 2 order as the static block.
          super.reset();
          _DECL = createSectionImpl(0);
          _REGI = createSectionImpl(1);
          _PACO = createSectionImpl(2);
        }

        /**Returns the 'DECL' member field of this object.
        <br>Can be identified by path by using "DECL"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getDECL() {
          // Rebuilt only when setField0 has stored null. This path leaves the null flag as it is.
          if(_DECL == null){
            _DECL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DECL;
        }

        /**Returns the 'REGI' member field of this object.
        <br>Can be identified by path by using "REGI"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getREGI() {
          if(_REGI == null){
            _REGI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _REGI;
        }

        /**Returns the 'PACO' member field of this object.
        <br>Can be identified by path by using "PACO"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getPACO() {
          if(_PACO == null){
            _PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _PACO;
        }

        protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(index){
            case 0: return getDECL();
            case 1: return getREGI();
            case 2: return getPACO();
            default : return super.getField0(index);
          }
        }

        /**
         * Index-to-field mapping must stay in step with getField0 and with the static block order.
         */
        protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(index){
            case 0: _DECL = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 1: _REGI = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 2: _PACO = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            default : super.setField0(index,value); return;
          }
        }

        /**
         * The element class for each index must match the meta info registered at that index, or
         * parsed children get the wrong field layout.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(sectionIndex){
            case 0: return new DECL(parentSection);
            case 1: return new REGI(parentSection);
            case 2: return new PACO(parentSection);
            default : return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
            // Registered under the path name "70a", not the Java class name.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }
      }
    }

    /**
     * Holds the 95a, 97a and 70a sections at indices 0, 1 and 2. Fields and getters carry an F
     * prefix, while paths and meta names use the bare tag.
     */
    public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**The meta information object for this class.*/
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Six sections at indices 0 to 5, in the order ACCW, BENM, DEBT, INTM, PAYE, ALTE.
       */
      public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**The meta information object for this class.*/
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
          // Array order defines indices 0 to 5 for reset, the getters, getField0 and setField0.
          // ALTE is built with the two-argument SectionMetaInfoImpl constructor, unlike the other
          // five.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
             new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
          });
        }
        private com.ixnodor.transform.runtime.DataObjectSection _ACCW;
        private com.ixnodor.transform.runtime.DataObjectSection _BENM;
        private com.ixnodor.transform.runtime.DataObjectSection _DEBT;
        private com.ixnodor.transform.runtime.DataObjectSection _INTM;
        private com.ixnodor.transform.runtime.DataObjectSection _PAYE;
        private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
        private static final long serialVersionUID = -991358841707994141L;

        public F95a() {
          reset();
        }

        public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**Resets all fields of the bean.*/
        public void reset(){
          // Each section is recreated after super.reset(), one per index, in static-block order.
          // Earlier references keep the replaced sections.
          super.reset();
          _ACCW = createSectionImpl(0);
          _BENM = createSectionImpl(1);
          _DEBT = createSectionImpl(2);
          _INTM = createSectionImpl(3);
          _PAYE = createSectionImpl(4);
          _ALTE = createSectionImpl(5);
        }

        /**Returns the 'ACCW' member field of this object.
        <br>Can be identified by path by using "ACCW"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getACCW() {
          // The lazy getters in this class rebuild a section only after setField0 stored null, and
          // they do not mark the index not-null.
          if(_ACCW == null){
            _ACCW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ACCW;
        }

        /**Returns the 'BENM' member field of this object.
        <br>Can be identified by path by using "BENM"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getBENM() {
          if(_BENM == null){
            _BENM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BENM;
        }

        /**Returns the 'DEBT' member field of this object.
        <br>Can be identified by path by using "DEBT"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getDEBT() {
          if(_DEBT == null){
            _DEBT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _DEBT;
        }

        /**Returns the 'INTM' member field of this object.
        <br>Can be identified by path by using "INTM"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getINTM() {
          if(_INTM == null){
            _INTM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _INTM;
        }

        /**Returns the 'PAYE' member field of this object.
        <br>Can be identified by path by using "PAYE"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getPAYE() {
          if(_PAYE == null){
            _PAYE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _PAYE;
        }

        /**Returns the 'ALTE' member field of this object.
        <br>Can be identified by path by using "ALTE"*/
        public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
          if(_ALTE == null){
            _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _ALTE;
        }

        /**
         * Reading through the getters means a null slot is rebuilt rather than returned as null.
         */
        protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(index){
            case 0: return getACCW();
            case 1: return getBENM();
            case 2: return getDEBT();
            case 3: return getINTM();
            case 4: return getPAYE();
            case 5: return getALTE();
            default : return super.getField0(index);
          }
        }

        /**
         * Stores the value without a null-flag update; cases 0 to 5 must match the static block
         * order.
         */
        protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
          switch(index){
            case 0: _ACCW = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 1: _BENM = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 2: _DEBT = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 3: _INTM = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 4: _PAYE = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            case 5: _ALTE = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
            default : super.setField0(index,value); return;
          }
        }

      }
      static {
        // Index 0 is 95a, 1 is 97a and 2 is 70a. The reset, getters, both field switches and
        // createSectionElement all assume this order.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
           new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
           new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
           new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
        });
      }
      private com.ixnodor.transform.runtime.DataObjectSection _F95a;
      private com.ixnodor.transform.runtime.DataObjectSection _F97a;
      private com.ixnodor.transform.runtime.DataObjectSection _F70a;
      private static final long serialVersionUID = -4289244091277232362L;

      public E2() {
        reset();
      }

      public E2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**Resets all fields of the bean.*/
      public void reset(){
        // Recreates all three sections after the base reset, so each index ends marked not-null.
        super.reset();
        _F95a = createSectionImpl(0);
        _F97a = createSectionImpl(1);
        _F70a = createSectionImpl(2);
      }

      /**Returns the 'F95a' member field of this object.
      <br>Can be identified by path by using "95a"*/
      public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
        // Built lazily only if setField0 left this slot null.
        if(_F95a == null){
          _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F95a;
      }

      /**Returns the 'F97a' member field of this object.
      <br>Can be identified by path by using "97a"*/
      public final com.ixnodor.transform.runtime.DataObjectSection getF97a() {
        if(_F97a == null){
          _F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F97a;
      }

      /**Returns the 'F70a' member field of this object.
      <br>Can be identified by path by using "70a"*/
      public final com.ixnodor.transform.runtime.DataObjectSection getF70a() {
        if(_F70a == null){
          _F70a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F70a;
      }

      protected Object getField0(int index) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
          case 0: return getF95a();
          case 1: return getF97a();
          case 2: return getF70a();
          default : return super.getField0(index);
        }
      }

      /**
       * Accepts any DataObjectSection or null; a null slot is rebuilt on the next getter call.
       */
      protected void setField0(int index,Object value) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
          case 0: _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
          case 1: _F97a = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
          case 2: _F70a = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
          default : super.setField0(index,value); return;
        }
      }

      /**
       * Builds the child element for a section index. Index 1 yields F97a, so this must change
       * together with the static block if sections are reordered.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws  com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(sectionIndex){
          case 0: return new F95a(parentSection);
          case 1: return new F97a(parentSection);
          case 2: return new F70a(parentSection);
          default : return super.createSectionElement(sectionIndex,parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null){
          // Registered as "E2", the name used in paths for this level.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("E2");
        }
        return metaInfo;
      }
    }

  }

}
