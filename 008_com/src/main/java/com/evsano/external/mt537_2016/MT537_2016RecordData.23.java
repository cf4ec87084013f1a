package com.evsano.external.mt537_2016;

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
 * Holds only nested types and declares no fields or metadata of its own.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Holds only nested types and declares no fields or metadata of its own.
   */
  public static class C extends AbstractDataObjectSmall {

    /**
     * Holds only nested types. Each nested class keeps its own static metadata and index
     * numbering.
     */
    public static class C2 extends AbstractDataObjectSmall {

      /**
       * Holds two string fields and no sections. Field indexes 0 and 1 follow the order of the
       * initFields entries in the static block.
       */
      public static class F35B extends AbstractDataObjectSmall {
        /**
         * Set during class initialization by the static block. getMetaInfo returns it directly,
         * which is sound because creating an instance first initializes the class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public F35B() {
          reset();
        }

        public F35B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        private String _Identification_Of_Security;

        /**
         * Index 0 must stay in step with the position of Identification_Of_Security in initFields.
         * The null flag for that index is checked before the value is returned.
         */
        public final String getIdentification_Of_Security() {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

        public final void setIdentification_Of_Security(String value) {
          // Passing null marks index 0 absent. Any other value marks it present, and the value is
          // stored either way.
          super.setNull(0, value == null);
          _Identification_Of_Security = value;
        }

        private String _Description_Of_Security;

        public final String getDescription_Of_Security() {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String value) {
          super.setNull(1, value == null);
          _Description_Of_Security = value;
        }

        /**
         * The case numbers must match the initFields order. Any other index is passed to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              return _Identification_Of_Security;
            case 1: 
              return _Description_Of_Security;
          }
          return super.getField0(index);
        }

        /**
         * Writes the raw field without touching the null flag, unlike the typed setters. A value
         * of the wrong type fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              _Identification_Of_Security = (String)value;
              return;
            case 1: 
              _Description_Of_Security = (String)value;
              return;
          }
          super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private static final long serialVersionUID = -5447884058836544296L;


        /**
         * Marks the index present before building the section from this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Not synchronized. The first call comes from the static block during class
         * initialization, which the JVM serializes, so metaInfo is already set before other code
         * can reach this.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }

        static {
          // The order of these entries fixes the indexes used by the getters, setters, getField0
          // and setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Identification_Of_Security"),
              new FieldMetaInfoImpl("Description_Of_Security")
          });
        }
      }

      /**
       * Holds one repeating section, PSTA, at index 0.
       */
      public static class F36B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public F36B() {
          reset();
        }

        public F36B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Runs after super.reset. Every reset therefore replaces any earlier PSTA section with a
          // new one and marks index 0 present.
          _PSTA = createSectionImpl(0);
        }

        private DataObjectSection _PSTA;

        /**
         * Only reached if setField0 stored null. Unlike createSectionImpl, this path does not set
         * the not-null flag.
         */
        public final DataObjectSection getPSTA() {
          if(_PSTA == null) {
            _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PSTA;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              // Goes through the getter, so a null stored by setField0 comes back as a newly built
              // section rather than null.
              return getPSTA();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              // Replaces the whole section object. A null here is rebuilt lazily by getPSTA.
              _PSTA = (DataObjectSection)value;
              return;
          }
          super.setField0(index, value);
        }

        /**
         * Builds an element for the section at the given index, attached to the given parent
         * section. Index 0 yields an F36B.PSTA and other indexes go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: 
              return new PSTA(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private static final long serialVersionUID = 4535604927639059987L;


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }

        static {
          // Calling PSTA.getMetaInfoForClass first initializes the PSTA class, so its own fields
          // are already defined when they are wrapped here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1)
          });
        }

        /**
         * This is a different class from F19A.PSTA despite the shared simple name, and it has a
         * different field layout.
         */
        public static class PSTA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          public PSTA() {
            reset();
          }

          public PSTA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Quantity_Type_Code;

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }

          public final void setQuantity_Type_Code(String value) {
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * As a primitive, this reads 0.0 before any set. The null flag, not the value, tells an
           * unset quantity apart from a zero one.
           */
          private double _Quantity;

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          /**
           * Always marks index 1 present, because a double cannot carry null. No typed setter
           * clears this flag.
           */
          public final void setQuantity(double value) {
            super.setNotNull(1);
            _Quantity = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: 
                return _Quantity_Type_Code;
              case 1: 
                // Boxes on every call. Callers of getField0 receive an object, never the
                // primitive.
                return Wrapper.boxDouble(_Quantity);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: 
                _Quantity_Type_Code = (String)value;
                return;
              case 1: 
                // Accepts any Number. For example, an Integer 5 is stored as 5.0. A null value
                // throws NullPointerException.
                _Quantity = ((Number)value).doubleValue();
                return;
            }
            super.setField0(index, value);
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private static final long serialVersionUID = 4371492276760449771L;


          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PSTA");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }
      }

      /**
       * Holds two sections, PSTA at index 0 and OCMT at index 1. Both have the same field layout.
       */
      public static class F19A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public F19A() {
          reset();
        }

        public F19A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Sections are created in index order to match initFields. Both are marked present on
          // every reset.
          _PSTA = createSectionImpl(0);
          _OCMT = createSectionImpl(1);
        }

        private DataObjectSection _PSTA;

        public final DataObjectSection getPSTA() {
          if(_PSTA == null) {
            _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PSTA;
        }

        private DataObjectSection _OCMT;

        public final DataObjectSection getOCMT() {
          if(_OCMT == null) {
            _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OCMT;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              return getPSTA();
            case 1: 
              // Goes through the getter, so a null stored by setField0 is rebuilt instead of
              // returned.
              return getOCMT();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              _PSTA = (DataObjectSection)value;
              return;
            case 1: 
              _OCMT = (DataObjectSection)value;
              return;
          }
          super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: 
              return new PSTA(parentSection);
            case 1: 
              // The index chooses the element class. Swapping the cases would build OCMT elements
              // inside the PSTA section.
              return new OCMT(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private static final long serialVersionUID = -5551699917309422482L;


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("19A");
          }
          return metaInfo;
        }

        static {
          // The list order defines section indexes 0 and 1, which reset, the getters and
          // createSectionElement all rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 0, 1),
              new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
          });
        }

        /**
         * The meta name is "PSTA", the same as F36B.PSTA. The two are told apart by their
         * enclosing class, not by this name.
         */
        public static class PSTA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          public PSTA() {
            reset();
          }

          public PSTA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Sign;

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            // A null sign marks index 0 absent.
            super.setNull(0, value == null);
            _Sign = value;
          }

          private String _Currency_Code;

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          private double _Amount;

          /**
           * Returns 0.0 held in the primitive when the amount was never set. The null flag
           * distinguishes that case from a real zero.
           */
          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: 
                return _Sign;
              case 1: 
                return _Currency_Code;
              case 2: 
                return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: 
                _Sign = (String)value;
                return;
              case 1: 
                _Currency_Code = (String)value;
                return;
              case 2: 
                // An Integer 12 is stored as 12.0. A null value throws NullPointerException before
                // the field changes.
                _Amount = ((Number)value).doubleValue();
                return;
            }
            super.setField0(index, value);
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * This has the same value as OCMT's serialVersionUID. Serialization also matches the
           * class name, so the two classes are not confused.
           */
          private static final long serialVersionUID = 6069054156092648715L;


          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PSTA");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }

        /**
         * Same fields and indexes as F19A.PSTA, registered under the meta name "OCMT". A change to
         * one layout does not carry over to the other.
         */
        public static class OCMT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          public OCMT() {
            reset();
          }

          public OCMT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Sign;

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          private String _Currency_Code;

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          private double _Amount;

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * Always marks index 2 present. A double cannot be set to null through this setter.
           */
          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: 
                return _Sign;
              case 1: 
                return _Currency_Code;
              case 2: 
                return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: 
                _Sign = (String)value;
                return;
              case 1: 
                _Currency_Code = (String)value;
                return;
              case 2: 
                _Amount = ((Number)value).doubleValue();
                return;
            }
            super.setField0(index, value);
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;


          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OCMT");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }
      }

      /**
       * Holds 21 sections, indexes 0 to 20, in the order given in initFields.
       */
      public static class F22a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public F22a() {
          reset();
        }

        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Each index passed to createSectionImpl must match that section's position in initFields.
         * Shifting one would pair a field with another section's metadata.
         */
        public void reset() {
          super.reset();
          _TRAN = createSectionImpl(0);
          _REDE = createSectionImpl(1);
          _PAYM = createSectionImpl(2);
          _STCO = createSectionImpl(3);
          _TRCA = createSectionImpl(4);
          _STAM = createSectionImpl(5);
          _RTGS = createSectionImpl(6);
          _REGT = createSectionImpl(7);
          _BENE = createSectionImpl(8);
          _CASY = createSectionImpl(9);
          _TCPI = createSectionImpl(10);
          _REPT = createSectionImpl(11);
          _MACL = createSectionImpl(12);
          _BLOC = createSectionImpl(13);
          _REST = createSectionImpl(14);
          _SETS = createSectionImpl(15);
          _NETT = createSectionImpl(16);
          _CCPT = createSectionImpl(17);
          _LEOG = createSectionImpl(18);
          _CAEV = createSectionImpl(19);
          _SETR = createSectionImpl(20);
        }

        private DataObjectSection _TRAN;

        /**
         * The lazy path applies only after the field has been cleared to null. reset normally
         * creates this section already.
         */
        public final DataObjectSection getTRAN() {
          if(_TRAN == null) {
            _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _TRAN;
        }

        private DataObjectSection _REDE;

        public final DataObjectSection getREDE() {
          if(_REDE == null) {
            _REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _REDE;
        }

        private DataObjectSection _PAYM;

        public final DataObjectSection getPAYM() {
          if(_PAYM == null) {
            _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _PAYM;
        }

        private DataObjectSection _STCO;

        public final DataObjectSection getSTCO() {
          if(_STCO == null) {
            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _STCO;
        }

        /**
         * These are assigned in reset at indexes 4 to 20, matching their positions in initFields.
         */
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
        private DataObjectSection _CAEV;
        private DataObjectSection _SETR;

        private static final long serialVersionUID = -5112302706051737665L;

        static {
          // STCO is the only entry built without the two numeric arguments, so it takes the
          // constructor's defaults. Each X.getMetaInfoForClass call initializes class X before its
          // metadata is wrapped.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
              new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
              new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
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
              new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
              new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
              new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1)
          });
        }
      }
    }
  }
}
