package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall{
  
  public static class B extends AbstractDataObjectSmall{
    
    public static class B1 extends AbstractDataObjectSmall{
      
      public static class F12a extends AbstractDataObjectSmall{
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID  = -966897431193861574L;

        static {
          // The three section descriptors fix the indices used below: CLAS is 0, OPST is 1 and
          // OPTI is 2. reset, the section getters, getField0, setField0 and createSectionElement
          // all hard-code these numbers, so reordering this array means renumbering every one of
          // them.
          getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), 
              new SectionMetaInfoImpl( OPST.getMetaInfoForClass(), "OPST", 0, 1), 
              new SectionMetaInfoImpl( OPTI.getMetaInfoForClass(), "OPTI", 0, 1), 
          });
        }
        
        private DataObjectSection _CLAS;
        private DataObjectSection _OPST;
        private DataObjectSection _OPTI;
        public static class CLAS extends AbstractDataObjectSmall{
             
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private static final long serialVersionUID  = 7267486267333558877L;
          
          static{
            // Field positions 0 to 3 in this array are the indices passed to ensureNotNull,
            // setNull and the getField0/setField0 switches; they must stay in step.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Instrument_Code_or_Description"),
              new FieldMetaInfoImpl("CFI_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          
          /**
           * Both constructors call reset, so a new object starts in the same state as one that has
           * just been reset.
           */
          public CLAS(){
            reset();
          }
          
          public CLAS(DataObjectSection parentSection){
            // The owning section goes to the superclass before reset runs.
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            // The null flag follows the value: passing null marks index 0 as null, and any other
            // string marks it present.
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
          }
          public final  String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }
          public final  void setInstrument_Code_or_Description(String value) {
            super.setNull(1, (value == null));
            this._Instrument_Code_or_Description = value;
          }
          public final  String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }
          public final  void setCFI_Code(String value) {
            super.setNull(2, (value == null));
            this._CFI_Code = value;
          }
          /**
           * A char cannot hold null, so whether this field is set is tracked only by flag 3.
           */
          public final  char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final  void setFormatOption(char value) {
            // The argument is a primitive, so this setter always marks index 3 present; it offers
            // no way to clear the flag.
            super.setNotNull(3);
            this._FormatOption = value;
          }
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Indices not listed fall through to the superclass, which decides what an unknown
            // index does.
            switch (index) {
              case 0 : return _Data_Source_Scheme;
              case 1 : return _Instrument_Code_or_Description;
              case 2 : return _CFI_Code;
              // Boxed because getField0 returns Object.
              case 3 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Unlike the named setters, these assignments leave the null flags untouched. A value
            // of the wrong type fails the cast with ClassCastException, and for index 3 a null
            // Character fails unboxing with NullPointerException.
            switch (index) {
              case 0 : _Data_Source_Scheme = (String)value; break;
              case 1 : _Instrument_Code_or_Description = (String)value; break;
              case 2 : _CFI_Code = (String)value; break;
              case 3 : _FormatOption = (Character)value; break;
              default : super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // CLAS declares only plain fields and no sections, so there is nothing to build here
            // and every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          /**
           * Marks slot index as present, then returns a new section bound to this object and to
           * the section descriptor at that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          /**
           * The instance is created on the first call, so the static block and any earlier call
           * from an enclosing class's static block share one instance. getMetaInfo reads the same
           * field without this check.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }
          
        }
        /**
         * OPST and OPTI have the same layout: Data_Source_Scheme at index 0 and
         * Instrument_Type_Code at index 1.
         */
        public static class OPST extends AbstractDataObjectSmall{
             
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private static final long serialVersionUID  = 4017812552471543322L;
          
          static{
            // Positions here are the indices used by the getters, setters and switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) 
            });
          }
          
          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          
          
          public OPST(){
            reset();
          }
          
          public OPST(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
          }
          
          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }
          
          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, (value == null));
            this._Instrument_Type_Code = value;
          }
          
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Data_Source_Scheme;
              case 1 : return _Instrument_Type_Code;
            }
            return super.getField0(index);
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Data_Source_Scheme = (String)value; break;
              case 1 : _Instrument_Type_Code = (String)value; break;
              default : super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("OPST");
            }
            return metaInfo;
          }
          
        }
        public static class OPTI extends AbstractDataObjectSmall{
             
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private static final long serialVersionUID  = 4017812552471543322L;
          
          static{
            // Positions here are the indices used by the getters, setters and switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) 
            });
          }
          
          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          
          
          public OPTI(){
            reset();
          }
          
          public OPTI(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
          }
          
          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }
          
          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, (value == null));
            this._Instrument_Type_Code = value;
          }
          
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Data_Source_Scheme;
              case 1 : return _Instrument_Type_Code;
            }
            return super.getField0(index);
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Data_Source_Scheme = (String)value; break;
              case 1 : _Instrument_Type_Code = (String)value; break;
              default : super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("OPTI");
            }
            return metaInfo;
          }
          
        }


        public F12a(){
          reset();
        }
        
        public F12a(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }
        
        /**
         * super.reset() runs first, and then each slot gets a new empty section flagged present
         * through createSectionImpl. After reset, an F12a holds all three sections, each of them
         * empty. Elements added before the reset are no longer reachable from this object.
         */
        @Override
        public void reset() {
          super.reset();
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }
        
        
        /**
         * Lazy creation covers a slot left null by setField0(0, null). Unlike createSectionImpl,
         * this path does not call setNotNull, so flag 0 keeps whatever value it had.
         */
        public final  DataObjectSection getCLAS() {
          if(_CLAS == null){ 
             _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          }
          return _CLAS;
        }
        public final  DataObjectSection getOPST() {
          if(_OPST == null){ 
             _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
          }
          return _OPST;
        }
        public final  DataObjectSection getOPTI() {
          if(_OPTI == null){ 
             _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
          }
          return _OPTI;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            // Reads go through the getters, so a section fetched by index is never null.
            case 0 : return getCLAS();
            case 1 : return getOPST();
            case 2 : return getOPTI();
          }
          return super.getField0(index);
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // The given section is stored as is, null included, and no flag is updated. A value
            // that is not a DataObjectSection fails the cast.
            case 0 : _CLAS = (DataObjectSection)value; break;
            case 1 : _OPST = (DataObjectSection)value; break;
            case 2 : _OPTI = (DataObjectSection)value; break;
            default : super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // The element type is chosen by section index, in the same order as the initFields
          // array. Each new element is bound to the section passed in, not to this object.
          switch (sectionIndex) {
            case 0 : return new CLAS(parentSection);
            case 1 : return new OPST(parentSection);
            case 2 : return new OPTI(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo==null){
            // The metadata name is "12a", which differs from the Java class name F12a.
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }
        
      }
      public static class F11A extends AbstractDataObjectSmall{
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID  = 1629133688758257680L;

        static {
          // There is a single section, DENO, at index 0. reset, getDENO, getField0, setField0 and
          // createSectionElement all rely on that position.
          getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1), 
          });
        }
        
        private DataObjectSection _DENO;
        public static class DENO extends AbstractDataObjectSmall{
             
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private static final long serialVersionUID  = -2914625205874978522L;
          
          static{
            // Currency_Code is field 0, the index used by ensureNotNull, setNull and both
            // switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) 
            });
          }
          
          private String _Currency_Code;
          
          
          public DENO(){
            reset();
          }
          
          public DENO(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
            // Passing null marks index 0 as null, and any other string marks it present.
            super.setNull(0, (value == null));
            this._Currency_Code = value;
          }
          
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Currency_Code;
            }
            return super.getField0(index);
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Currency_Code = (String)value; break;
              default : super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }
          
        }


        public F11A(){
          reset();
        }
        
        public F11A(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          // After super.reset(), the DENO slot gets a new empty section flagged present.
          super.reset();
          _DENO = createSectionImpl(0);
        }
        
        
        public final  DataObjectSection getDENO() {
          // This covers a slot nulled through setField0 and does not update flag 0.
          if(_DENO == null){ 
             _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          }
          return _DENO;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return getDENO();
          }
          return super.getField0(index);
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _DENO = (DataObjectSection)value; break;
            default : super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            // Index 0 is the only section, so any other index is passed to the superclass.
            case 0 : return new DENO(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo==null){
            // The metadata name is "11A", which differs from the Java class name F11A.
            metaInfo = new DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }
        
      }
      public static class F98A extends AbstractDataObjectSmall{
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID  = 4925120400759050074L;

        static {
          // Nine sections take indices 0 to 8 in this order, from COUP to FCOU. reset and the
          // getters below hard-code these positions.
          getMetaInfoForClass().initFields(new FieldMetaInfo [] {
              new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
              new SectionMetaInfoImpl( EXPI.getMetaInfoForClass(), "EXPI", 0, 1), 
              new SectionMetaInfoImpl( FRNR.getMetaInfoForClass(), "FRNR", 0, 1), 
              new SectionMetaInfoImpl( MATU.getMetaInfoForClass(), "MATU", 0, 1), 
              new SectionMetaInfoImpl( ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
              new SectionMetaInfoImpl( CALD.getMetaInfoForClass(), "CALD", 0, 1), 
              new SectionMetaInfoImpl( PUTT.getMetaInfoForClass(), "PUTT", 0, 1), 
              new SectionMetaInfoImpl( DDTE.getMetaInfoForClass(), "DDTE", 0, 1), 
              new SectionMetaInfoImpl( FCOU.getMetaInfoForClass(), "FCOU", 0, 1), 
          });
        }
        
        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;


        public F98A(){
          reset();
        }
        
        public F98A(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          // super.reset() runs first, and then every slot gets a new empty section through
          // createSectionImpl. After reset, all nine are present and empty.
          super.reset();
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _PUTT = createSectionImpl(6);
          _DDTE = createSectionImpl(7);
          _FCOU = createSectionImpl(8);
        }
        
        
        public final  DataObjectSection getCOUP() {
          // A slot is rebuilt here only when it is null, using the descriptor at the same index as
          // in the initFields array.
          if(_COUP == null){ 
             _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          }
          return _COUP;
        }
        public final  DataObjectSection getEXPI() {
          if(_EXPI == null){ 
             _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
          }
          return _EXPI;
        }
        public final  DataObjectSection getFRNR() {
          if(_FRNR == null){ 
             _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
          }
          return _FRNR;
        }
        public final  DataObjectSection getMATU() {
          if(_MATU == null){ 
             _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
          }
          return _MATU;
        }
        public final  DataObjectSection getISSU() {
          if(_ISSU == null){ 
             _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
          }
          return _ISSU;
        }
        public final  DataObjectSection getCALD() {
          if(_CALD == null){ 
             _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
          }
          return _CALD;
        }
        public final  DataObjectSection getPUTT() {
          if(_PUTT == null){ 
             _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
          }
          return _PUTT;
        }
        public final  DataObjectSection getDDTE() {
          if(_DDTE == null){ 
             _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
          }
          return _DDTE;
        }
        public final  DataObjectSection getFCOU() {
          if(_FCOU == null){ 
             _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); 
          }
          return _FCOU;
        }

      }
    }
  }
}
