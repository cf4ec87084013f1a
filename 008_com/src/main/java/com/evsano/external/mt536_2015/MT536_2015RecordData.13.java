package com.evsano.external.mt536_2015;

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
 * Root data object of the record. Every nested type pairs a static field table with accessors that
 * work by field id.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall
{
  public static class B
      extends AbstractDataObjectSmall
  {
    public static class B1
        extends AbstractDataObjectSmall
    {
      public static class B1a
          extends AbstractDataObjectSmall
      {
        public static class B1a2
            extends AbstractDataObjectSmall
        {
          /**
           * Holds three sections, CLEA, TRAD and SAFE, at field ids 0, 1 and 2. The field table,
           * the switches and the getters all rely on these ids.
           */
          public static class F94a
              extends AbstractDataObjectSmall
          {
            /*
             * static field definitions
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Runs on first use of the class. Calling CLEA.getMetaInfoForClass() first initialises
             * CLEA, so its own field table is filled before it is wrapped here. The array order
             * sets each field's id. Moving an entry means changing every switch case and every
             * getSectionMetaInfo index that uses that id.
             */
            static
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                  new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
              });
            }
            /*
             * field definitions with getter/setter
             */
            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;
            private DataObjectSection _SAFE;
            /**
             * Keep this unchanged so that instances serialized earlier still deserialize. A
             * different value makes Java reject them with InvalidClassException.
             */
            private static final long serialVersionUID = 2520052976651948570L;

            public F94a()
            {
              // ensure that subobjects are initialized
              reset();
            }

            public F94a(DataObjectSection parentSection)
            {
              super(parentSection);
              // ensure that subobjects are initialized
              reset();
            }

            @Override
            public void reset()
            {
              // The base state is reset first, then each section is replaced by a new, empty one.
              // A reset object therefore keeps no elements from before.
              super.reset();
              // createSectionImpl marks the field not-null, so the section reads as present after
              // reset even when it has no elements.
              _CLEA = createSectionImpl(0);
              _TRAD = createSectionImpl(1);
              _SAFE = createSectionImpl(2);
            }

            public final DataObjectSection getCLEA()
            {
              // reset always assigns this section, so it is null here only after setField0 stored
              // null. It is rebuilt then, but without the setNotNull call that createSectionImpl
              // makes.
              if(_CLEA == null)
              {
                _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _CLEA;
            }

            public final DataObjectSection getTRAD()
            {
              if(_TRAD == null)
              {
                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _TRAD;
            }

            public final DataObjectSection getSAFE()
            {
              if(_SAFE == null)
              {
                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _SAFE;
            }

            @Override
            protected Object getField0(int _p_id)
                throws FieldNotFoundException
            {
              // Ids above 2 go to the base class, and this method may throw FieldNotFoundException
              // for them.
              switch(_p_id)
              {
                case 0:
                  // Goes through the getter so that a null section is rebuilt rather than
                  // returned.
                  return getCLEA();
                case 1:
                  return getTRAD();
                case 2:
                  return getSAFE();
                default:
                  return super.getField0(_p_id);
              }
            }

            @Override
            protected void setField0(int _p_id, Object _p_value)
                throws FieldNotFoundException
            {
              switch(_p_id)
              {
                case 0:
                  // Stores the section as given and does not change the null flag. A value of any
                  // other type fails with ClassCastException.
                  _CLEA = (DataObjectSection)_p_value;
                  break;
                case 1:
                  _TRAD = (DataObjectSection)_p_value;
                  break;
                case 2:
                  _SAFE = (DataObjectSection)_p_value;
                  break;
                default:
                  super.setField0(_p_id, _p_value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int i, DataObjectSection section)
                throws FieldNotFoundException
            {
              // Builds one element for the section with the given id. The class returned for each
              // id must match the order of the field table, or elements end up in the wrong
              // section type.
              switch(i)
              {
                case 0:
                  return new CLEA(section);
                case 1:
                  return new TRAD(section);
                case 2:
                  return new SAFE(section);
                default:
                  return super.createSectionElement(i, section);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              // The static block has set metaInfo before any instance can exist, so the field is
              // read directly.
              return metaInfo;
            }

            /**
             * Sets the not-null flag for this id before building the section, so the section
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
              super.setNotNull(fieldId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * metaInfo has no initializer, so it is created here on the first call. This lets the
             * static block and enclosing classes use it before initFields has run.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("94a");
              }
              return metaInfo;
            }

            /**
             * Element of the CLEA section, with a single string field, Identifier_Code, at id 0.
             */
            public static class CLEA
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Identifier_Code;
              private static final long serialVersionUID = 7126755742738698812L;

              public CLEA()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public CLEA(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

              public final String getIdentifier_Code()
              {
                // Checks the null flag for id 0 before returning the stored value.
                super.ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(String value)
              {
                // Keeps the null flag in step with the value: null marks the field null, and
                // anything else marks it set.
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Identifier_Code;
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    // Writes the field only and leaves the null flag as it was, unlike
                    // setIdentifier_Code.
                    _Identifier_Code = (String)_p_value;
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                // This class has no sections, so every id goes to the base class.
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("CLEA");
                }
                return metaInfo;
              }
            }

            /**
             * Element of the TRAD section. Its fields are Data_Source_Scheme at id 0, Place_Code
             * at 1 and Narrative at 2, in initFields order.
             */
            public static class TRAD
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Narrative"),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Data_Source_Scheme;
              private String _Place_Code;
              private String _Narrative;
              private static final long serialVersionUID = 5492347927254422380L;

              public TRAD()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public TRAD(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

              public final String getData_Source_Scheme()
              {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value)
              {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              public final String getPlace_Code()
              {
                super.ensureNotNull(1);
                return _Place_Code;
              }

              public final void setPlace_Code(String value)
              {
                super.setNull(1, value == null);
                _Place_Code = value;
              }

              public final String getNarrative()
              {
                super.ensureNotNull(2);
                return _Narrative;
              }

              public final void setNarrative(String value)
              {
                super.setNull(2, value == null);
                _Narrative = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Place_Code;
                  case 2:
                    return _Narrative;
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    // Writes the field only; the null flag for id 0 is left unchanged.
                    _Data_Source_Scheme = (String)_p_value;
                    break;
                  case 1:
                    _Place_Code = (String)_p_value;
                    break;
                  case 2:
                    _Narrative = (String)_p_value;
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("TRAD");
                }
                return metaInfo;
              }
            }

            /**
             * Element of the SAFE section, with five string fields at ids 0 to 4 and a char
             * FormatOption at id 5.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Place_Code"),
                    new FieldMetaInfoImpl("Narrative"),
                    new FieldMetaInfoImpl("Country"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Data_Source_Scheme;
              private String _Place_Code;
              private String _Narrative;
              private String _Country;
              private String _Identifier_Code;
              private char _FormatOption;
              private static final long serialVersionUID = 2583256131563114895L;

              public SAFE()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public SAFE(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

              public final String getData_Source_Scheme()
              {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value)
              {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              public final String getPlace_Code()
              {
                super.ensureNotNull(1);
                return _Place_Code;
              }

              public final void setPlace_Code(String value)
              {
                super.setNull(1, value == null);
                _Place_Code = value;
              }

              public final String getNarrative()
              {
                super.ensureNotNull(2);
                return _Narrative;
              }

              public final void setNarrative(String value)
              {
                super.setNull(2, value == null);
                _Narrative = value;
              }

              public final String getCountry()
              {
                super.ensureNotNull(3);
                return _Country;
              }

              public final void setCountry(String value)
              {
                super.setNull(3, value == null);
                _Country = value;
              }

              public final String getIdentifier_Code()
              {
                super.ensureNotNull(4);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(String value)
              {
                super.setNull(4, value == null);
                _Identifier_Code = value;
              }

              public final char getFormatOption()
              {
                super.ensureNotNull(5);
                return _FormatOption;
              }

              public final void setFormatOption(char value)
              {
                // A char cannot be null, so every call marks the field set. This setter cannot
                // clear it.
                super.setNotNull(5);
                _FormatOption = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Place_Code;
                  case 2:
                    return _Narrative;
                  case 3:
                    return _Country;
                  case 4:
                    return _Identifier_Code;
                  case 5:
                    // The primitive is boxed because getField0 returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    _Data_Source_Scheme = (String)_p_value;
                    break;
                  case 1:
                    _Place_Code = (String)_p_value;
                    break;
                  case 2:
                    _Narrative = (String)_p_value;
                    break;
                  case 3:
                    _Country = (String)_p_value;
                    break;
                  case 4:
                    _Identifier_Code = (String)_p_value;
                    break;
                  case 5:
                    // Expects a Character. Null throws NullPointerException, and any other type
                    // throws ClassCastException.
                    _FormatOption = ((java.lang.Character)_p_value).charValue();
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
                }
                return metaInfo;
              }
            }
          }

          /**
           * Holds one section, PSTA, at id 0.
           */
          public static class F36B
              extends AbstractDataObjectSmall
          {
            /*
             * static field definitions
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
              // Calling PSTA.getMetaInfoForClass() initialises PSTA first, so its field table is
              // complete when wrapped here.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1),
              });
            }
            /*
             * field definitions with getter/setter
             */
            private DataObjectSection _PSTA;
            private static final long serialVersionUID = 4535604927639059987L;

            public F36B()
            {
              // ensure that subobjects are initialized
              reset();
            }

            public F36B(DataObjectSection parentSection)
            {
              super(parentSection);
              // ensure that subobjects are initialized
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // As in F94a, reset leaves a new, empty section marked not-null.
              _PSTA = createSectionImpl(0);
            }

            public final DataObjectSection getPSTA()
            {
              if(_PSTA == null)
              {
                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PSTA;
            }

            @Override
            protected Object getField0(int _p_id)
                throws FieldNotFoundException
            {
              switch(_p_id)
              {
                case 0:
                  return getPSTA();
                default:
                  return super.getField0(_p_id);
              }
            }

            @Override
            protected void setField0(int _p_id, Object _p_value)
                throws FieldNotFoundException
            {
              switch(_p_id)
              {
                case 0:
                  // Stores the section as given. If null is stored, getPSTA rebuilds it on the
                  // next read.
                  _PSTA = (DataObjectSection)_p_value;
                  break;
                default:
                  super.setField0(_p_id, _p_value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int i, DataObjectSection section)
                throws FieldNotFoundException
            {
              switch(i)
              {
                case 0:
                  return new PSTA(section);
                default:
                  return super.createSectionElement(i, section);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
              super.setNotNull(fieldId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("36B");
              }
              return metaInfo;
            }

            /**
             * Element of the PSTA section, with Quantity_Type_Code at id 0 and a double Quantity
             * at id 1.
             */
            public static class PSTA
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Quantity_Type_Code;
              private double _Quantity;
              private static final long serialVersionUID = 4371492276760449771L;

              public PSTA()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public PSTA(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

              public final String getQuantity_Type_Code()
              {
                super.ensureNotNull(0);
                return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value)
              {
                super.setNull(0, value == null);
                _Quantity_Type_Code = value;
              }

              public final double getQuantity()
              {
                super.ensureNotNull(1);
                return _Quantity;
              }

              public final void setQuantity(double value)
              {
                // A double cannot be null, so every call marks the field set. This setter cannot
                // clear it.
                super.setNotNull(1);
                _Quantity = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Quantity_Type_Code;
                  case 1:
                    // The primitive is boxed because getField0 returns Object.
                    return Wrapper.boxDouble(_Quantity);
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    _Quantity_Type_Code = (String)_p_value;
                    break;
                  case 1:
                    // Accepts any Number and widens it to double, so Integer 250 becomes 250.0.
                    // Long values above 2^53 can lose precision: 9007199254740993L becomes
                    // 9007199254740992.0. A null value throws NullPointerException.
                    _Quantity = ((java.lang.Number)_p_value).doubleValue();
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("PSTA");
                }
                return metaInfo;
              }
            }
          }
        }
      }
    }
  }
}
