package com.evsano.external.mt566_2015;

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

// Nested record types for the MT566 2015 message layout: their section and field
// storage, accessors, and the hooks that build sections and metadata.
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
    public static class D extends AbstractDataObjectSmall {
      /**
       * Each nested class declares its own static metaInfo, so each getMetaInfoForClass reads and
       * writes only the field of its own class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class D1 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        public static class F94a extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _SAFE;
          /**
           * Fixed serialization id. Changing it makes instances serialized under the old id fail
           * to deserialize.
           */
          private static final long serialVersionUID = 2459236004671093838L;


          static {
              // Runs during class initialization. SAFE.getMetaInfoForClass() first initializes
              // SAFE, whose own static block fills its field list, so this section entry wraps
              // complete child metadata. The position in this array is the index used by
              // getSectionMetaInfo, getField0, setField0 and createSectionElement, so a reorder
              // must change all of them together.
              getMetaInfoForClass().
                      initFields(new FieldMetaInfo[] {
                                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),

                              }
                  );
          }

          public F94a() {
              reset();
          }

          public F94a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
          public void reset() {
              super.reset();
              // Built after super.reset(), so every reset leaves a new section object at index 0,
              // marked not null through createSectionImpl.
              _SAFE = createSectionImpl(0);
          }
          public final DataObjectSection  getSAFE() {
          	// Recreated when setField0 has stored null. This path builds the same section as
          	// createSectionImpl but leaves the null flag unchanged.
          	if (_SAFE == null) {
          	    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          	}
          	return _SAFE;
          }
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: //SAFE
                return getSAFE();
            }
            return super.getField0(index);
          }
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: //SAFE
                // Stores the given section as it is, null included. getSAFE replaces a null with a
                // new section on its next call.
                _SAFE = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                  case 0: //SAFE
                      return new SAFE(parentSection);
              }
              return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly. It is already set, because the static block
              // calls getMetaInfoForClass when the class initializes.
              return metaInfo;
          }

          /**
           * Marks the section index not null, then builds a section from the metadata at that same
           * index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation without locking. The first call comes from the static block during
            // class initialization, which the JVM runs once per class.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("94a");
            }
            return metaInfo;
          }

          public static class SAFE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Place_Code;
            private String _Narrative;
            private String _Country;
            private String _Identifier_Code;
            private char _FormatOption;
            private static final long serialVersionUID = 2583256131563114895L;

            static {
                // Field indexes follow this order, from 0 for Data_Source_Scheme to 5 for
                // FormatOption. The getters and setters pass these same numbers to ensureNotNull,
                // setNull and setNotNull, so inserting a field shifts every index after it.
                getMetaInfoForClass().
                        initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Country"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                                }
                    );
            }

            public SAFE() {
                reset();
            }

            public SAFE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getData_Source_Scheme() {
            	// Checks the null flag at index 0 before returning. The index must stay equal to
            	// this field's position in initFields.
            	super.ensureNotNull(0);
            	return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
            	// The null flag for index 0 follows the value. Setting null marks the field
            	// absent, and the getter checks that flag before returning.
            	super.setNull(0, value == null);
            	_Data_Source_Scheme = value;
            }
            public final String getPlace_Code() {
            	super.ensureNotNull(1);
            	return _Place_Code;
            }
            public final void setPlace_Code(String value) {
            	super.setNull(1, value == null);
            	_Place_Code = value;
            }
            public final String getNarrative() {
            	super.ensureNotNull(2);
            	return _Narrative;
            }
            public final void setNarrative(String value) {
            	super.setNull(2, value == null);
            	_Narrative = value;
            }
            public final String getCountry() {
            	super.ensureNotNull(3);
            	return _Country;
            }
            public final void setCountry(String value) {
            	super.setNull(3, value == null);
            	_Country = value;
            }
            public final String getIdentifier_Code() {
            	super.ensureNotNull(4);
            	return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
            	super.setNull(4, value == null);
            	_Identifier_Code = value;
            }
            public final char getFormatOption() {
            	super.ensureNotNull(5);
            	return _FormatOption;
            }
            public final void setFormatOption(char value) {
            	// A char cannot be null, so this setter always marks index 5 as present instead of
            	// testing the value.
            	super.setNotNull(5);
            	_FormatOption = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: //Data_Source_Scheme
                  return _Data_Source_Scheme;
                case 1: //Place_Code
                  return _Place_Code;
                case 2: //Narrative
                  return _Narrative;
                case 3: //Country
                  return _Country;
                case 4: //Identifier_Code
                  return _Identifier_Code;
                case 5: //FormatOption
                  // The primitive char is boxed so the generic accessor can return it as an
                  // Object.
                  return Wrapper.boxCharacter(_FormatOption);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0: //Data_Source_Scheme
                  // Like every case in this switch, this writes the field without updating its
                  // null flag.
                  _Data_Source_Scheme = (String)value;
                  return;
                case 1: //Place_Code
                  _Place_Code = (String)value;
                  return;
                case 2: //Narrative
                  _Narrative = (String)value;
                  return;
                case 3: //Country
                  _Country = (String)value;
                  return;
                case 4: //Identifier_Code
                  _Identifier_Code = (String)value;
                  return;
                case 5: //FormatOption
                  // The cast unboxes a Character. A null value throws NullPointerException and any
                  // other type throws ClassCastException, while the String cases accept null. No
                  // case here touches the null flags that the typed setters keep.
                  _FormatOption = (Character)value;
                  return;
              }
              super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // SAFE declares no sections, so every index goes to the base class.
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
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
              }
              return metaInfo;
            }
          }
        }


        public static class F22F extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _DISF;
          private static final long serialVersionUID = -4148033390150568705L;


          static {
              // DISF.getMetaInfoForClass() initializes DISF first, so its two fields are
              // registered before this section entry wraps them. This is section index 0.
              getMetaInfoForClass().
                      initFields(new FieldMetaInfo[] {
                                  new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1),

                              }
                  );
          }

          public F22F() {
              reset();
          }

          public F22F(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
          public void reset() {
              super.reset();
              // Runs after super.reset(), so each reset leaves a new DISF section at index 0,
              // marked not null.
              _DISF = createSectionImpl(0);
          }
          public final DataObjectSection  getDISF() {
          	// Recreated after setField0 has stored null, without changing the null flag.
          	if (_DISF == null) {
          	    _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          	}
          	return _DISF;
          }
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: //DISF
                return getDISF();
            }
            return super.getField0(index);
          }
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: //DISF
                // Stores the value as it is. A null is replaced by a new section on the next
                // getDISF call.
                _DISF = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                  case 0: //DISF
                      // Section 0 holds DISF elements. Other indexes go to the base class.
                      return new DISF(parentSection);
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

          public static class DISF extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
                // Data_Source_Scheme is index 0 and Indicator is index 1. The accessors below use
                // these numbers.
                getMetaInfoForClass().
                        initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                                }
                    );
            }

            public DISF() {
                reset();
            }

            public DISF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getData_Source_Scheme() {
            	super.ensureNotNull(0);
            	return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
            	// The null flag for index 0 follows the value.
            	super.setNull(0, value == null);
            	_Data_Source_Scheme = value;
            }
            public final String getIndicator() {
            	super.ensureNotNull(1);
            	return _Indicator;
            }
            public final void setIndicator(String value) {
            	// Setting null marks index 1 absent.
            	super.setNull(1, value == null);
            	_Indicator = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: //Data_Source_Scheme
                  return _Data_Source_Scheme;
                case 1: //Indicator
                  return _Indicator;
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0: //Data_Source_Scheme
                  _Data_Source_Scheme = (String)value;
                  return;
                case 1: //Indicator
                  _Indicator = (String)value;
                  return;
              }
              super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("DISF");
              }
              return metaInfo;
            }
          }
        }


        public static class F11A extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _OPTN;
          private static final long serialVersionUID = 7291838872377248662L;


          static {
              // OPTN.getMetaInfoForClass() initializes OPTN first, so Currency_Code is registered
              // before this section entry wraps it. This is section index 0.
              getMetaInfoForClass().
                      initFields(new FieldMetaInfo[] {
                                  new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0, 1),

                              }
                  );
          }

          public F11A() {
              reset();
          }

          public F11A(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
          public void reset() {
              super.reset();
              // Runs after super.reset(), so each reset leaves a new OPTN section at index 0,
              // marked not null.
              _OPTN = createSectionImpl(0);
          }
          public final DataObjectSection  getOPTN() {
          	// Recreated after setField0 has stored null, without changing the null flag.
          	if (_OPTN == null) {
          	    _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          	}
          	return _OPTN;
          }
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: //OPTN
                return getOPTN();
            }
            return super.getField0(index);
          }
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: //OPTN
                // Stores the value as it is. A null is replaced by a new section on the next
                // getOPTN call.
                _OPTN = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                  case 0: //OPTN
                      // Section 0 holds OPTN elements. Other indexes go to the base class.
                      return new OPTN(parentSection);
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11A");
            }
            return metaInfo;
          }

          public static class OPTN extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency_Code;
            private static final long serialVersionUID = -2914625205874978522L;

            static {
                // Currency_Code is the only field, at index 0.
                getMetaInfoForClass().
                        initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                }
                    );
            }

            public OPTN() {
                reset();
            }

            public OPTN(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getCurrency_Code() {
            	super.ensureNotNull(0);
            	return _Currency_Code;
            }
            public final void setCurrency_Code(String value) {
            	// Setting null marks index 0 absent. The getter checks that flag before returning.
            	super.setNull(0, value == null);
            	_Currency_Code = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: //Currency_Code
                  return _Currency_Code;
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0: //Currency_Code
                  _Currency_Code = (String)value;
                  return;
              }
              super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("OPTN");
              }
              return metaInfo;
            }
          }
        }


        public static class F90a extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _INDC;
          private DataObjectSection _MRKT;
          private DataObjectSection _CINL;
          private DataObjectSection _OFFR;
          private DataObjectSection _PRPP;
          private DataObjectSection _CAVA;
          private static final long serialVersionUID = 3882632608472181878L;


          static {
              // Six sections take indexes 0 to 5 in this order: INDC, MRKT, CINL, OFFR, PRPP,
              // CAVA. The same numbers are hard-coded in reset, the getters, getField0, setField0
              // and createSectionElement. For example, index 3 is OFFR in every one of them.
              getMetaInfoForClass().
                      initFields(new FieldMetaInfo[] {
                                  new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                                  new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                                  new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
                                  new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                                  new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1),
                                  new SectionMetaInfoImpl(CAVA.getMetaInfoForClass(), "CAVA", 0, 1),

                              }
                  );
          }

          public F90a() {
              reset();
          }

          public F90a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
          public void reset() {
              // All six sections are rebuilt in index order after the base reset. Each
              // createSectionImpl call marks only its own index not null.
              super.reset();
              _INDC = createSectionImpl(0);
              _MRKT = createSectionImpl(1);
              _CINL = createSectionImpl(2);
              _OFFR = createSectionImpl(3);
              _PRPP = createSectionImpl(4);
              _CAVA = createSectionImpl(5);
          }
          public final DataObjectSection  getINDC() {
          	// Each of these getters recreates its section from the metadata at its own index when
          	// setField0 has stored null. It leaves the null flag unchanged.
          	if (_INDC == null) {
          	    _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          	}
          	return _INDC;
          }
          public final DataObjectSection  getMRKT() {
          	if (_MRKT == null) {
          	    _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          	}
          	return _MRKT;
          }
          public final DataObjectSection  getCINL() {
          	if (_CINL == null) {
          	    _CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          	}
          	return _CINL;
          }
          public final DataObjectSection  getOFFR() {
          	if (_OFFR == null) {
          	    _OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          	}
          	return _OFFR;
          }
          public final DataObjectSection  getPRPP() {
          	if (_PRPP == null) {
          	    _PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          	}
          	return _PRPP;
          }
          public final DataObjectSection  getCAVA() {
          	if (_CAVA == null) {
          	    _CAVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          	}
          	return _CAVA;
          }
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: //INDC
                // Goes through the getter, so a stored null comes back as a new section rather
                // than null.
                return getINDC();
              case 1: //MRKT
                return getMRKT();
              case 2: //CINL
                return getCINL();
              case 3: //OFFR
                return getOFFR();
              case 4: //PRPP
                return getPRPP();
              case 5: //CAVA
                return getCAVA();
            }
            return super.getField0(index);
          }
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: //INDC
                // Index 0 here must match INDC's position in initFields. Index 5 reaches _CAVA in
                // the same way.
                _INDC = (DataObjectSection)value;
                return;
              case 1: //MRKT
                _MRKT = (DataObjectSection)value;
                return;
              case 2: //CINL
                _CINL = (DataObjectSection)value;
                return;
              case 3: //OFFR
                _OFFR = (DataObjectSection)value;
                return;
              case 4: //PRPP
                _PRPP = (DataObjectSection)value;
                return;
              case 5: //CAVA
                _CAVA = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // Index 5 builds CAVA. Any index past 5 goes to the base class.
              switch(sectionIndex) {
                  case 0: //INDC
                      return new INDC(parentSection);
                  case 1: //MRKT
                      return new MRKT(parentSection);
                  case 2: //CINL
                      return new CINL(parentSection);
                  case 3: //OFFR
                      return new OFFR(parentSection);
                  case 4: //PRPP
                      return new PRPP(parentSection);
                  case 5: //CAVA
                      return new CAVA(parentSection);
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("90a");
            }
            return metaInfo;
          }
      }
    }
  }
}
