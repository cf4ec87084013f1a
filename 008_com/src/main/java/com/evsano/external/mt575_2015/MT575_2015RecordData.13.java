package com.evsano.external.mt575_2015;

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
 * Each nested class declares its own static metaInfo, which hides the one of its enclosing class.
 * In F99A, DAAC, F35B and F22a, getMetaInfo() returns the class's own field.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  //---------------------------------------------------------------------------  
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    //---------------------------------------------------------------------------  
    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      //---------------------------------------------------------------------------  
      public static class B1a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        //---------------------------------------------------------------------------  
        public static class B1a3 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

//===========================================================================================================================
          public static class F99A extends AbstractDataObjectSmall {
            /**
             * Holds one section, DAAC, in slot 0, with bounds 0..1.
             */
            private static final long serialVersionUID = -3613259898544687209L;
            private DataObjectSection _DAAC;

            static {
              // Slot numbers are positions in this array, so DAAC is slot 0. reset(), getDAAC(),
              // getField0, setField0 and createSectionElement all hard-code that index, and any
              // reordering here must be made in each of them. Calling DAAC.getMetaInfoForClass()
              // runs DAAC's static block first, so DAAC's fields are registered before this
              // section refers to them.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
              });
            }

            // constructors  
            public F99A() {
              // reset() creates the DAAC section. Without it, _DAAC would stay null until
              // getDAAC() built one, and slot 0 would not be flagged not-null.
              reset();
            }

            public F99A(DataObjectSection section) {
              super(section);
              reset();
            }
      
            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            @Override
            public void reset() {
              super.reset();
              // Runs after super.reset() and builds a new section object, so elements added before
              // reset() are no longer reachable through getDAAC(). createSectionImpl also flags
              // slot 0 not-null.
              this._DAAC = createSectionImpl(0); // slot 0
            }

            // standard wrappers for sections --------------
            /**
             * DAAC[0..1]  
             */
            public final DataObjectSection getDAAC() {
              // The field is null here only if something stored null, such as setField0(0, null).
              // The replacement is a new section, but unlike createSectionImpl this path does not
              // call setNotNull.
              if (this._DAAC == null) {
                this._DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._DAAC;
            }

            // access to all fields
            @Override protected Object getField0(int slot) throws FieldNotFoundException {
              switch(slot) {
                // Goes through getDAAC(), so a slot set to null comes back as a new section rather
                // than null.
                case 0: return getDAAC();      
                default: return super.getField0(slot);
              }
            }

            @Override protected void setField0(int slot, Object value) throws FieldNotFoundException {
              switch(slot) {
                // Stores the value as given, null included, and leaves the flag of slot 0
                // unchanged. A null is replaced by a new section on the next getDAAC(). A value
                // that is not a DataObjectSection throws ClassCastException.
                case 0: this._DAAC = (DataObjectSection)value; break;
                default: super.setField0(slot, value);
              }
            }

            /**
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection) 
            */
            public DataObject createSectionElement(int sectionSlot, DataObjectSection section) throws FieldNotFoundException {
              switch (sectionSlot) {
                // Every element created for slot 0 is a DAAC bound to the given section. Any other
                // slot goes to the base class.
                case 0: return new DAAC(section);
                default: return super.createSectionElement(sectionSlot, section);
              }
            }
    
            //---------------------------------------------------------------------------
            // meta-info for this class *********************
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly. The static block fills it during class
              // initialization, before any instance can exist.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int slot) {
              // The slot is flagged not-null before the section is built, so it counts as set even
              // while the section holds no element.
              super.setNotNull(slot);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(slot));
            }
    
            /**
             * No initializer here on purpose. The static block above has already set this field
             * through getMetaInfoForClass(), and static initializers run in textual order. An "=
             * null" on this line would run after the block, erase the registered meta-info and
             * leave getMetaInfo() returning null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The first call comes from the static block above, and every later call gets the
              // same instance. DAAC's own static block calls this too, so DAAC has a single
              // meta-info instance.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("99A");
              }
              return metaInfo;
            }

//===========================================================================================================================
            public static class DAAC extends AbstractDataObjectSmall {
              /**
               * Leaf of F99A's DAAC section, holding Sign as a String in slot 0 and Number as an
               * int in slot 1.
               */
              private static final long serialVersionUID = -248034554101066904L;
              private String _Sign;
              private int _Number;

              static {
                // Sign is slot 0 and Number is slot 1, and the getters, setters, getField0 and
                // setField0 use these indexes. Number is declared with DesignerTypes.INT_TYPE to
                // match its int field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
              }
    
              // constructors
              public DAAC() {
                reset();
              }
      
              /**
               * F99A.createSectionElement uses this constructor for slot 0. reset() runs after
               * super(section) has finished.
               */
              public DAAC(DataObjectSection section) {
                super(section);
                reset();
              }
        
              @Override
              public void reset() {
                // DAAC has no sections to rebuild, so this only calls the base reset.
                super.reset();
              }
  
              // getters / setters for fields
              public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
              }
  
              public final void setSign(String value) {
                // A null value flags slot 0 as null and also stores null, so getSign and
                // getField0(0) agree.
                super.setNull(0, value == null);
                this._Sign = value;
              }
  
              public final int getNumber() {
                // Checks slot 1's flag first. getField0(1) skips this check.
                super.ensureNotNull(1);
                return this._Number;
              }
  
              public final void setNumber(int value) {
                // An int cannot be null, so every call flags slot 1 not-null. No method of DAAC
                // flags Number null again.
                super.setNotNull(1);
                this._Number = value;
              }
  
              //---------------------------------------------------------------------------
              // access to all fields
              @Override protected Object getField0(int slot) throws FieldNotFoundException {
                switch(slot) {
                  case 0: return this._Sign;
                  // Boxes whatever is stored without the ensureNotNull check that getNumber makes,
                  // so a Number that was never set comes back as 0.
                  case 1: return Wrapper.boxInt(this._Number);
                  default: return super.getField0(slot);
                }
              }
  
              /**
               * Writes the fields only. Unlike setSign and setNumber, it never changes the null
               * flags of slots 0 and 1.
               */
              @Override protected void setField0(int slot, Object value) throws FieldNotFoundException {
                switch(slot) {
                  case 0: this._Sign = (String)value; break;
                  // Accepts any Number and truncates through intValue(). For example, a Long
                  // 4294967297L stores 1 and a Double 2.9 stores 2. A null value throws
                  // NullPointerException. Unlike setNumber, this leaves the null flag of slot 1 as
                  // it was.
                  case 1: this._Number = ((Number)value).intValue(); break;
                  default: super.setField0(slot, value);
                }
              }
  
              /**
              * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection) 
              */
              public DataObject createSectionElement(int sectionSlot, DataObjectSection section) throws FieldNotFoundException {
                // DAAC declares no sections, so every slot goes to the base class.
                return super.createSectionElement(sectionSlot, section);
              }
      
              //---------------------------------------------------------------------------
              // meta-info for this class *********************
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int slot) {
                super.setNotNull(slot);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(slot));
              }
      
              /**
               * Must stay without an initializer, as in F99A: the static block above has already
               * set this field, and an "= null" here would erase it.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("DAAC");
                }
                return metaInfo;
              }
            }
          }
    
//===========================================================================================================================
          public static class F35B extends AbstractDataObjectSmall {
            /**
             * Holds two plain string fields and no sections.
             */
            private static final long serialVersionUID = -5447884058836544296L;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            static {
              // Identification_Of_Security is slot 0 and Description_Of_Security is slot 1. The
              // getters, setters, getField0 and setField0 use these indexes.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identification_Of_Security"),
                new FieldMetaInfoImpl("Description_Of_Security")
              });
            }
  
            // constructors
            public F35B() {
              reset();
            }
    
            public F35B(DataObjectSection section) {
              super(section);
              reset();
            }
      
            @Override
            public void reset() {
              super.reset();
            }

            // getters / setters for fields
            public final String getIdentification_Of_Security() {
              super.ensureNotNull(0);
              return this._Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
              // A null value flags slot 0 as null and still stores null. setField0 stores without
              // touching this flag.
              super.setNull(0, value == null);
              this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
              super.ensureNotNull(1);
              return this._Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
              // A null value flags slot 1 as null and still stores null.
              super.setNull(1, value == null);
              this._Description_Of_Security = value;
            }

            //---------------------------------------------------------------------------
            // access to all fields
            @Override protected Object getField0(int slot) throws FieldNotFoundException {
              switch(slot) {
                case 0: return this._Identification_Of_Security;
                case 1: return this._Description_Of_Security;
                default: return super.getField0(slot);
              }
            }

            @Override protected void setField0(int slot, Object value) throws FieldNotFoundException {
              switch(slot) {
                case 0: this._Identification_Of_Security = (String)value; break;
                case 1: this._Description_Of_Security = (String)value; break;
                default: super.setField0(slot, value);
              }
            }

            /**
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection) 
            */
            public DataObject createSectionElement(int sectionSlot, DataObjectSection section) throws FieldNotFoundException {
              // F35B declares no sections, so every slot goes to the base class.
              return super.createSectionElement(sectionSlot, section);
            }
    
            //---------------------------------------------------------------------------
            // meta-info for this class *********************
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int slot) {
              super.setNotNull(slot);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(slot));
            }
    
            /**
             * Must stay without an initializer: the static block above has already filled this
             * field, and an "= null" here would run after it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("35B");
              }
              return metaInfo;
            }
          }
  
//===========================================================================================================================
          public static class F22a extends AbstractDataObjectSmall {
            /**
             * Holds twenty sections in slots 0 to 19. TRAN and REDE have bounds 1..1, STCO has no
             * bounds given, and the rest have bounds 0..1.
             */
            private static final long serialVersionUID = 7999491470665263889L;
            private DataObjectSection _TRAN;
            private DataObjectSection _REDE;
            private DataObjectSection _CAEV;
            private DataObjectSection _SETR;
            private DataObjectSection _STCO;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _TCPI;
            private DataObjectSection _REPT;
            private DataObjectSection _MACL;
            private DataObjectSection _BLOC;
            private DataObjectSection _REST;
            private DataObjectSection _SETS;
            private DataObjectSection _NETT;
            private DataObjectSection _CCPT;
            private DataObjectSection _LEOG;

            static {
              // Each array position is the slot number that reset(), the getters, getField0,
              // setField0 and createSectionElement hard-code, so all of them must change together.
              // TRAN and REDE take bounds 1, 1, shown as [1..1]. STCO uses the constructor without
              // bounds, shown as STCO[]. Every other section takes 0, 1.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
                new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
                new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
                new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1),
                new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1)
              });
            }

            // constructors  
            public F22a() {
              reset();
            }

            /**
             * reset() runs after super(section), so the twenty sections are created once the base
             * object exists.
             */
            public F22a(DataObjectSection section) {
              super(section);
              reset();
            }
      
            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            @Override
            public void reset() {
              // Every one of the twenty sections, optional ones included, is replaced by a new
              // section object and flagged not-null through createSectionImpl. Each slot number
              // must match the array position in the static block.
              super.reset();
              this._TRAN = createSectionImpl(0); // slot 0
              this._REDE = createSectionImpl(1); // slot 1
              this._CAEV = createSectionImpl(2); // slot 2
              this._SETR = createSectionImpl(3); // slot 3
              this._STCO = createSectionImpl(4); // slot 4
              this._TRCA = createSectionImpl(5); // slot 5
              this._STAM = createSectionImpl(6); // slot 6
              this._RTGS = createSectionImpl(7); // slot 7
              this._REGT = createSectionImpl(8); // slot 8
              this._BENE = createSectionImpl(9); // slot 9
              this._CASY = createSectionImpl(10); // slot 10
              this._TCPI = createSectionImpl(11); // slot 11
              this._REPT = createSectionImpl(12); // slot 12
              this._MACL = createSectionImpl(13); // slot 13
              this._BLOC = createSectionImpl(14); // slot 14
              this._REST = createSectionImpl(15); // slot 15
              this._SETS = createSectionImpl(16); // slot 16
              this._NETT = createSectionImpl(17); // slot 17
              this._CCPT = createSectionImpl(18); // slot 18
              this._LEOG = createSectionImpl(19); // slot 19
            }

            // standard wrappers for sections --------------
            /**
             * TRAN[1..1]  
             */
            public final DataObjectSection getTRAN() {
              // Null only after setField0(0, null). The rebuilt section is not flagged not-null,
              // unlike those built by reset(). The getters below follow the same rule, each with
              // its own slot.
              if (this._TRAN == null) {
                this._TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._TRAN;
            }

            /**
             * REDE[1..1]  
             */
            public final DataObjectSection getREDE() {
              if (this._REDE == null) {
                this._REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._REDE;
            }

            /**
             * CAEV[0..1]  
             */
            public final DataObjectSection getCAEV() {
              if (this._CAEV == null) {
                this._CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._CAEV;
            }

            /**
             * SETR[0..1]  
             */
            public final DataObjectSection getSETR() {
              if (this._SETR == null) {
                this._SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return this._SETR;
            }

            /**
             * STCO[]  
             */
            public final DataObjectSection getSTCO() {
              if (this._STCO == null) {
                this._STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._STCO;
            }

            /**
             * TRCA[0..1]  
             */
            public final DataObjectSection getTRCA() {
              if (this._TRCA == null) {
                this._TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return this._TRCA;
            }

            /**
             * STAM[0..1]  
             */
            public final DataObjectSection getSTAM() {
              if (this._STAM == null) {
                this._STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return this._STAM;
            }

            /**
             * RTGS[0..1]  
             */
            public final DataObjectSection getRTGS() {
              if (this._RTGS == null) {
                this._RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return this._RTGS;
            }

            /**
             * REGT[0..1]  
             */
            public final DataObjectSection getREGT() {
              if (this._REGT == null) {
                this._REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return this._REGT;
            }

            /**
             * BENE[0..1]  
             */
            public final DataObjectSection getBENE() {
              if (this._BENE == null) {
                this._BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }
              return this._BENE;
            }

            /**
             * CASY[0..1]  
             */
            public final DataObjectSection getCASY() {
              if (this._CASY == null) {
                this._CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
              }
              return this._CASY;
            }

            /**
             * TCPI[0..1]  
             */
            public final DataObjectSection getTCPI() {
              if (this._TCPI == null) {
                this._TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
              }
              return this._TCPI;
            }

            /**
             * REPT[0..1]  
             */
            public final DataObjectSection getREPT() {
              if (this._REPT == null) {
                this._REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
              }
              return this._REPT;
            }

            /**
             * MACL[0..1]  
             */
            public final DataObjectSection getMACL() {
              if (this._MACL == null) {
                this._MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
              }
              return this._MACL;
            }

            /**
             * BLOC[0..1]  
             */
            public final DataObjectSection getBLOC() {
              if (this._BLOC == null) {
                this._BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
              }
              return this._BLOC;
            }

            /**
             * REST[0..1]  
             */
            public final DataObjectSection getREST() {
              if (this._REST == null) {
                this._REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
              }
              return this._REST;
            }

            /**
             * SETS[0..1]  
             */
            public final DataObjectSection getSETS() {
              if (this._SETS == null) {
                this._SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
              }
              return this._SETS;
            }

            /**
             * NETT[0..1]  
             */
            public final DataObjectSection getNETT() {
              if (this._NETT == null) {
                this._NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
              }
              return this._NETT;
            }

            /**
             * CCPT[0..1]  
             */
            public final DataObjectSection getCCPT() {
              if (this._CCPT == null) {
                this._CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
              }
              return this._CCPT;
            }

            /**
             * LEOG[0..1]  
             */
            public final DataObjectSection getLEOG() {
              if (this._LEOG == null) {
                this._LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
              }
              return this._LEOG;
            }

            // access to all fields
            @Override protected Object getField0(int slot) throws FieldNotFoundException {
              // Every case goes through its getter, so a slot that setField0 set to null comes
              // back as a new section rather than null.
              switch(slot) {
                case 0: return getTRAN();      
                case 1: return getREDE();      
                case 2: return getCAEV();      
                case 3: return getSETR();      
                case 4: return getSTCO();      
                case 5: return getTRCA();      
                case 6: return getSTAM();      
                case 7: return getRTGS();      
                case 8: return getREGT();      
                case 9: return getBENE();      
                case 10: return getCASY();      
                case 11: return getTCPI();      
                case 12: return getREPT();      
                case 13: return getMACL();      
                case 14: return getBLOC();      
                case 15: return getREST();      
                case 16: return getSETS();      
                case 17: return getNETT();      
                case 18: return getCCPT();      
                case 19: return getLEOG();      
                default: return super.getField0(slot);
              }
            }

            @Override protected void setField0(int slot, Object value) throws FieldNotFoundException {
              switch(slot) {
                // Each case stores the value as given, null included, without touching null flags.
                // The matching getter rebuilds a null section on its next read.
                case 0: this._TRAN = (DataObjectSection)value; break;
                case 1: this._REDE = (DataObjectSection)value; break;
                case 2: this._CAEV = (DataObjectSection)value; break;
                case 3: this._SETR = (DataObjectSection)value; break;
                case 4: this._STCO = (DataObjectSection)value; break;
                case 5: this._TRCA = (DataObjectSection)value; break;
                case 6: this._STAM = (DataObjectSection)value; break;
                case 7: this._RTGS = (DataObjectSection)value; break;
                case 8: this._REGT = (DataObjectSection)value; break;
                case 9: this._BENE = (DataObjectSection)value; break;
                case 10: this._CASY = (DataObjectSection)value; break;
                case 11: this._TCPI = (DataObjectSection)value; break;
                case 12: this._REPT = (DataObjectSection)value; break;
                case 13: this._MACL = (DataObjectSection)value; break;
                case 14: this._BLOC = (DataObjectSection)value; break;
                case 15: this._REST = (DataObjectSection)value; break;
                case 16: this._SETS = (DataObjectSection)value; break;
                case 17: this._NETT = (DataObjectSection)value; break;
                case 18: this._CCPT = (DataObjectSection)value; break;
                case 19: this._LEOG = (DataObjectSection)value; break;
                default: super.setField0(slot, value);
              }
            }

            /**
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection) 
            */
            public DataObject createSectionElement(int sectionSlot, DataObjectSection section) throws FieldNotFoundException {
              switch (sectionSlot) {
                // Case numbers must match the array positions in the static block, from slot 0 for
                // TRAN to slot 19 for LEOG.
                case 0: return new TRAN(section);
                case 1: return new REDE(section);
                case 2: return new CAEV(section);
                case 3: return new SETR(section);
                case 4: return new STCO(section);
                case 5: return new TRCA(section);
                case 6: return new STAM(section);
                case 7: return new RTGS(section);
                case 8: return new REGT(section);
                case 9: return new BENE(section);
                case 10: return new CASY(section);
                case 11: return new TCPI(section);
                case 12: return new REPT(section);
                case 13: return new MACL(section);
                case 14: return new BLOC(section);
                case 15: return new REST(section);
                case 16: return new SETS(section);
                case 17: return new NETT(section);
                case 18: return new CCPT(section);
                case 19: return new LEOG(section);
                default: return super.createSectionElement(sectionSlot, section);
              }
            }
    
            //---------------------------------------------------------------------------
            // meta-info for this class *********************
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int slot) {
              super.setNotNull(slot);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(slot));
            }
    
            /**
             * Must stay without an initializer: the static block above has already filled this
             * field, and an "= null" here would run after it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22a");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
