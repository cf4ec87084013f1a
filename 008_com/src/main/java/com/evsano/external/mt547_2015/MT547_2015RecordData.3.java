package com.evsano.external.mt547_2015;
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
 * Namespace type only: A nests A1, which nests the 20C field type F20C and its per-qualifier
 * element classes.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A1 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Holds one optional section per 20C qualifier, 14 in all, at indices 0 to 13. The same
       * index must be used for a qualifier in the static block, reset, the getters, getField0,
       * setField0 and createSectionElement; reordering one of them maps a qualifier onto another's
       * section or element class.
       */
      public static class F20C extends AbstractDataObjectSmall
      {
        // Meta info of this class.
        protected static DataObjectMetaInfoImpl metaInfo;
        // Fields
        private DataObjectSection _POOL;
        /**
         * Each of these fields is reached by the index given in reset, not by its position in this
         * list.
         */
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _TRRF;
        private DataObjectSection _COMM;
        private DataObjectSection _COLR;
        private DataObjectSection _CORP;
        private DataObjectSection _TCTR;
        private DataObjectSection _CLTR;
        private DataObjectSection _CLCI;
        private DataObjectSection _TRCI;
        private DataObjectSection _MITI;
        private DataObjectSection _CERT;
        private DataObjectSection _PCTI;
        
        // Registers the section meta info of this class, each section optional and single.
        static
        {
          // Calling POOL.getMetaInfoForClass() and the others initialises those nested classes
          // first, so their Reference field is registered before the section that refers to it.
          // Bounds 0 and 1 mean each qualifier may be absent or occur once.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL",  0,  1),
            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV",  0,  1),
            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA",  0,  1),
            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF",  0,  1),
            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM",  0,  1),
            new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR",  0,  1),
            new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP",  0,  1),
            new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR",  0,  1),
            new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR",  0,  1),
            new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI",  0,  1),
            new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI",  0,  1),
            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI",  0,  1),
            new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT",  0,  1),
            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI",  0,  1)
          });
        }
        
        // Constructors
        public F20C()          { reset(); }
        /**
         * The parent section goes to the superclass before reset builds the 14 child sections that
         * point back at this object.
         */
        public F20C(DataObjectSection parentSection) { super(parentSection); reset(); }
        
        // Methods
        /**
         * Resets all the fields of this class and its section elements.
         */
        @Override
        public void reset()
        {
          // This method is called from the constructor,
          // so all the fields and section variables should be initialized.
          super.reset();
          // createSectionImpl marks the index not-null before building the section, so after reset
          // all 14 sections exist and are flagged present even while empty.
          _POOL = createSectionImpl( 0);
          _PREV = createSectionImpl( 1);
          _RELA = createSectionImpl( 2);
          _TRRF = createSectionImpl( 3);
          _COMM = createSectionImpl( 4);
          _COLR = createSectionImpl( 5);
          _CORP = createSectionImpl( 6);
          _TCTR = createSectionImpl( 7);
          _CLTR = createSectionImpl( 8);
          _CLCI = createSectionImpl( 9);
          _TRCI = createSectionImpl(10);
          _MITI = createSectionImpl(11);
          _CERT = createSectionImpl(12);
          _PCTI = createSectionImpl(13);
        }
        
        // Section getters
        public final DataObjectSection getPOOL() { if(_POOL==null) _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0)); return _POOL; }
        /**
         * Each getter rebuilds its section only if setField0 stored null; unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getPREV() { if(_PREV==null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1)); return _PREV; }
        public final DataObjectSection getRELA() { if(_RELA==null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2)); return _RELA; }
        public final DataObjectSection getTRRF() { if(_TRRF==null) _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3)); return _TRRF; }
        public final DataObjectSection getCOMM() { if(_COMM==null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 4)); return _COMM; }
        public final DataObjectSection getCOLR() { if(_COLR==null) _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5)); return _COLR; }
        public final DataObjectSection getCORP() { if(_CORP==null) _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 6)); return _CORP; }
        public final DataObjectSection getTCTR() { if(_TCTR==null) _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 7)); return _TCTR; }
        public final DataObjectSection getCLTR() { if(_CLTR==null) _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 8)); return _CLTR; }
        public final DataObjectSection getCLCI() { if(_CLCI==null) _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 9)); return _CLCI; }
        public final DataObjectSection getTRCI() { if(_TRCI==null) _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); return _TRCI; }
        public final DataObjectSection getMITI() { if(_MITI==null) _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); return _MITI; }
        public final DataObjectSection getCERT() { if(_CERT==null) _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); return _CERT; }
        public final DataObjectSection getPCTI() { if(_PCTI==null) _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); return _PCTI; }
        
        // Field by index getters & setters
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          // Returns the section through its getter, so a null slot comes back as a new empty
          // section, never as null.
          switch(index)
          {
            case  0: return getPOOL();
            case  1: return getPREV();
            case  2: return getRELA();
            case  3: return getTRRF();
            case  4: return getCOMM();
            case  5: return getCOLR();
            case  6: return getCORP();
            case  7: return getTCTR();
            case  8: return getCLTR();
            case  9: return getCLCI();
            case 10: return getTRCI();
            case 11: return getMITI();
            case 12: return getCERT();
            case 13: return getPCTI();
            // Any index outside 0 to 13 is left to the superclass.
            default: return super.getField0(index);
          }
        }
        
        /**
         * Stores the value as given, with no not-null flag update. A null value is replaced by an
         * empty section on the next getter call, and a value that is not a DataObjectSection fails
         * the cast.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case  0: _POOL = (DataObjectSection)value; break;
            case  1: _PREV = (DataObjectSection)value; break;
            case  2: _RELA = (DataObjectSection)value; break;
            case  3: _TRRF = (DataObjectSection)value; break;
            case  4: _COMM = (DataObjectSection)value; break;
            case  5: _COLR = (DataObjectSection)value; break;
            case  6: _CORP = (DataObjectSection)value; break;
            case  7: _TCTR = (DataObjectSection)value; break;
            case  8: _CLTR = (DataObjectSection)value; break;
            case  9: _CLCI = (DataObjectSection)value; break;
            case 10: _TRCI = (DataObjectSection)value; break;
            case 11: _MITI = (DataObjectSection)value; break;
            case 12: _CERT = (DataObjectSection)value; break;
            case 13: _PCTI = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        
        /**
         * Chooses the element class for a section index; index 2, for example, yields a RELA owned
         * by the given parent section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case  0: return new POOL(parentSection);
            case  1: return new PREV(parentSection);
            case  2: return new RELA(parentSection);
            case  3: return new TRRF(parentSection);
            case  4: return new COMM(parentSection);
            case  5: return new COLR(parentSection);
            case  6: return new CORP(parentSection);
            case  7: return new TCTR(parentSection);
            case  8: return new CLTR(parentSection);
            case  9: return new CLCI(parentSection);
            case 10: return new TRCI(parentSection);
            case 11: return new MITI(parentSection);
            case 12: return new CERT(parentSection);
            case 13: return new PCTI(parentSection);
          }
          // Indices with no matching case fall through to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * Returns the static field directly; the static block has already filled it through
         * getMetaInfoForClass before any instance can exist.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Shared by reset for all 14 sections; the index selects both the null flag and the
         * section meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the meta info on first call and returns the same instance afterwards, so the
         * static block and getMetaInfo see one object named "20C".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo==null)
                metaInfo = new DataObjectMetaInfoImpl("20C");
            return metaInfo;
        }

        /*
         * 20C (POOL)
         */
        public static class POOL extends AbstractDataObjectSmall
        {
          // Meta info of this class.
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Reference;
          /**
           * Fixes the serialised form of this class regardless of later changes to its members.
           */
          private static final long serialVersionUID = -3276872746281474769L;
        
          // Registers the field meta info of this class.
          static
          {
            // One nullable String field, Reference, at index 0; this class declares no sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,  false)
            });
          }

          // Constructors
          public POOL()          { reset(); }
          /**
           * The parent section is set before reset clears the field state.
           */
          public POOL(DataObjectSection parentSection) { super(parentSection); reset(); }
        
          // Methods
          /**
           * Resets all the fields of this class and its section elements.
           */
          @Override
          public void reset()
          {
            // This method is called from the constructor,
            // so all the fields and section variables should be initialized.
            super.reset();
          }
        
          // Field getters & setters
          public final String getReference() { super.ensureNotNull(0); return _Reference; }
          /**
           * The null flag for index 0 follows the value, so passing null marks Reference absent.
           */
          public final void   setReference(String value) { super.setNull(0, value==null); _Reference = value; }
        
          // Field by index getters & setters
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            // Only index 0 is handled here; every other index goes to the superclass.
            switch(index)
            {
              case 0: return _Reference;
            }
            return super.getField0(index);
          }
        
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch(index)
            {
              // Assigns without touching the null flag that setReference keeps, and a non-String
              // value fails the cast.
              case 0: _Reference = (String) value; break;
              default: super.setField0(index, value);
            }
          }
        
          /**
           * No sections are declared here, so every index is left to the superclass.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        
          /**
           * Filled by the static block via getMetaInfoForClass before any instance exists.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
              return metaInfo;
          }
        
          /**
           * Kept with the same shape as in F20C; POOL registers no sections for an index to refer
           * to.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
              // Created on first use, named "POOL", and reused for every later call.
              if(metaInfo==null)
                  metaInfo = new DataObjectMetaInfoImpl("POOL");
              return metaInfo;
          }

        }

        /*
         * 20C (PREV)
         */
        public static class PREV extends AbstractDataObjectSmall
        {
          // Meta info of this class.
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Reference;
          /**
           * Same layout as POOL: one nullable String field, Reference, at index 0 and no sections.
           */
          private static final long serialVersionUID = -3276872746281474769L;
        
          // Registers the field meta info of this class.
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,  false)
            });
          }

          // Constructors
          public PREV()          { reset(); }
          /**
           * The parent section is set before reset clears the field state.
           */
          public PREV(DataObjectSection parentSection) { super(parentSection); reset(); }
        
          // Methods
          /**
           * Resets all the fields of this class and its section elements.
           */
          @Override
          public void reset()
          {
            // This method is called from the constructor,
            // so all the fields and section variables should be initialized.
            super.reset();
          }
        
          // Field getters & setters
          public final String getReference() { super.ensureNotNull(0); return _Reference; }
          /**
           * The null flag for index 0 follows the value, so passing null marks Reference absent.
           */
          public final void   setReference(String value) { super.setNull(0, value==null); _Reference = value; }
        
          // Field by index getters & setters
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch(index)
            {
              case 0: return _Reference;
            }
            return super.getField0(index);
          }
        
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch(index)
            {
              // Assigns without updating the null flag that setReference keeps.
              case 0: _Reference = (String) value; break;
              default: super.setField0(index, value);
            }
          }
        
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
              return metaInfo;
          }
        
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
              // Created on first use, named "PREV", and reused for every later call.
              if(metaInfo==null)
                  metaInfo = new DataObjectMetaInfoImpl("PREV");
              return metaInfo;
          }

        }

        /*
         * 20C (RELA)
         */
        public static class RELA extends AbstractDataObjectSmall
        {
          // Meta info of this class.
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Reference;
          /**
           * Same layout as POOL: one nullable String field, Reference, at index 0 and no sections.
           */
          private static final long serialVersionUID = -3276872746281474769L;
        
          // Registers the field meta info of this class.
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,  false)
            });
          }

          // Constructors
          public RELA()          { reset(); }
          /**
           * The parent section is set before reset clears the field state.
           */
          public RELA(DataObjectSection parentSection) { super(parentSection); reset(); }
        
          // Methods
          /**
           * Resets all the fields of this class and its section elements.
           */
          @Override
          public void reset()
          {
            // This method is called from the constructor,
            // so all the fields and section variables should be initialized.
            super.reset();
          }
        
          // Field getters & setters
          public final String getReference() { super.ensureNotNull(0); return _Reference; }
          /**
           * The null flag for index 0 follows the value, so passing null marks Reference absent.
           */
          public final void   setReference(String value) { super.setNull(0, value==null); _Reference = value; }
        
          // Field by index getters & setters
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch(index)
            {
              case 0: return _Reference;
            }
            return super.getField0(index);
          }
        
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch(index)
            {
              // Assigns without updating the null flag that setReference keeps.
              case 0: _Reference = (String) value; break;
              default: super.setField0(index, value);
            }
          }
        
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
              return metaInfo;
          }
        
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
              // Created on first use, named "RELA", and reused for every later call.
              if(metaInfo==null)
                  metaInfo = new DataObjectMetaInfoImpl("RELA");
              return metaInfo;
          }

        }

        /*
         * 20C (TRRF)
         */
        public static class TRRF extends AbstractDataObjectSmall
        {
          // Meta info of this class.
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Reference;
          /**
           * Same layout as POOL: one nullable String field, Reference, at index 0 and no sections.
           */
          private static final long serialVersionUID = -3276872746281474769L;
        
          // Registers the field meta info of this class.
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,  false)
            });
          }

          // Constructors
          public TRRF()          { reset(); }
          /**
           * The parent section is set before reset clears the field state.
           */
          public TRRF(DataObjectSection parentSection) { super(parentSection); reset(); }
        
          // Methods
          /**
           * Resets all the fields of this class and its section elements.
           */
          @Override
          public void reset()
          {
            // This method is called from the constructor,
            // so all the fields and section variables should be initialized.
            super.reset();
          }
        
          // Field getters & setters
          public final String getReference() { super.ensureNotNull(0); return _Reference; }
          /**
           * The null flag for index 0 follows the value, so passing null marks Reference absent.
           */
          public final void   setReference(String value) { super.setNull(0, value==null); _Reference = value; }
        
          // Field by index getters & setters
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch(index)
            {
              case 0: return _Reference;
            }
            return super.getField0(index);
          }
        
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch(index)
            {
              // Assigns without updating the null flag that setReference keeps.
              case 0: _Reference = (String) value; break;
              default: super.setField0(index, value);
            }
          }
        
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
              return metaInfo;
          }
        
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
              // Created on first use, named "TRRF", and reused for every later call.
              if(metaInfo==null)
                  metaInfo = new DataObjectMetaInfoImpl("TRRF");
              return metaInfo;
          }

        }

        /*
         * 20C (COMM)
         */
        public static class COMM extends AbstractDataObjectSmall
        {
          // Meta info of this class.
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Reference;
          /**
           * Same layout as POOL: one nullable String field, Reference, at index 0 and no sections.
           */
          private static final long serialVersionUID = -3276872746281474769L;
        
          // Registers the field meta info of this class.
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,  false)
            });
          }

          // Constructors
          public COMM()          { reset(); }
          /**
           * The parent section is set before reset clears the field state.
           */
          public COMM(DataObjectSection parentSection) { super(parentSection); reset(); }
        
          // Methods
          /**
           * Resets all the fields of this class and its section elements.
           */
          @Override
          public void reset()
          {
            // This method is called from the constructor,
            // so all the fields and section variables should be initialized.
            super.reset();
          }
        
          // Field getters & setters
          public final String getReference() { super.ensureNotNull(0); return _Reference; }
          /**
           * The null flag for index 0 follows the value, so passing null marks Reference absent.
           */
          public final void   setReference(String value) { super.setNull(0, value==null); _Reference = value; }
        
          // Field by index getters & setters
          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch(index)
            {
              case 0: return _Reference;
            }
            return super.getField0(index);
          }
        
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch(index)
            {
              // Assigns without updating the null flag that setReference keeps.
              case 0: _Reference = (String) value; break;
              default: super.setField0(index, value);
            }
          }
        
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
              return metaInfo;
          }
        
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
              // Created on first use, named "COMM", and reused for every later call.
              if(metaInfo==null)
                  metaInfo = new DataObjectMetaInfoImpl("COMM");
              return metaInfo;
          }

        }

      }
    }
  }
}
