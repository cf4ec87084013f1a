package com.evsano.external.mt543_2015;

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
 * Outer holder for the nested data object classes; every level keeps its own static metaInfo,
 * shared by all instances of that class.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class E extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class E2 extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Holds the five element classes below; createSectionElement picks among them and ALTE by
          * section index.
          */
         public static class F95a extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class ACCW extends AbstractDataObjectSmall
            {
               /**
                * Changing this value makes instances serialized under the old value fail to
                * deserialize with InvalidClassException.
                */
               private static final long serialVersionUID = -9008818400104400242L;

               protected static DataObjectMetaInfoImpl metaInfo;

               static
               {
                  // Field order here fixes the slot indices used everywhere below: 0
                  // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
                  // FormatOption. The getters, setters, getField0 and setField0 all hard-code
                  // these numbers, so inserting or moving a field means renumbering every one of
                  // them. This call also creates metaInfo through getMetaInfoForClass during class
                  // initialization, so getMetaInfo cannot run on an instance before metaInfo is
                  // set.
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                     });
               }

               public ACCW()
               {
                  reset();
               }

               /**
                * The parent section must reach the base constructor before reset runs, since
                * super(...) has to be the first statement.
                */
               public ACCW(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               /**
                * Adds nothing to the base reset; the backing fields are not touched in this
                * override.
                */
               @Override
               public void reset()
               {
                  super.reset();
               }

               private String _Identifier_Code;

               public final String getIdentifier_Code()
               {
                  // Consults the null state of slot 0 before the value is read; the index must
                  // match this field's position in the static field list.
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value)
               {
                  // The null flag for slot 0 follows the argument, so passing null marks the field
                  // absent while an empty string counts as present.
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               /**
                * The metadata name "Name_&_Address" keeps the ampersand, which a Java identifier
                * cannot contain, so the backing field and its accessors use an underscore in its
                * place.
                */
               private String _Name___Address;

               public final String getName___Address()
               {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value)
               {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               private String _Data_Source_Scheme;

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               private String _Proprietary_Code;

               public final String getProprietary_Code()
               {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value)
               {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               private char _FormatOption;

               public final char getFormatOption()
               {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               /**
                * A char cannot hold null, so this setter always marks slot 4 as present; this
                * method has no way to clear it.
                */
               public final void setFormatOption(char value)
               {
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: return _Identifier_Code;
                     case 1: return _Name___Address;
                     case 2: return _Data_Source_Scheme;
                     case 3: return _Proprietary_Code;
                     // Boxed because the generic accessor returns Object.
                     case 4: return Wrapper.boxCharacter(_FormatOption);
                     // Indices outside 0..4 are passed to the base class.
                     default: return super.getField0(index);
                  }
               }

               /**
                * Writes the backing field straight from the generic value without calling setNull
                * or setNotNull, so the null flags are not updated here. Each String slot takes
                * null or a String; any other type throws ClassCastException.
                */
               @Override
               protected void setField0(int index, Object value)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: _Identifier_Code = (String)value; break;
                     case 1: _Name___Address = (String)value; break;
                     case 2: _Data_Source_Scheme = (String)value; break;
                     case 3: _Proprietary_Code = (String)value; break;
                     // Unboxing needs a Character: a null value throws NullPointerException and
                     // any other type throws ClassCastException.
                     case 4: _FormatOption = ((Character)value).charValue(); break;
                     default: super.setField0(index, value);
                  }
               }

               /**
                * No section cases are handled at this level, so every index goes to the base
                * class.
                */
               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               /**
                * Marks the slot at index as not null before building the section, so an empty
                * section still counts as set. The section layout comes from the class metadata at
                * that index.
                */
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Creates the metadata on the first call only; the static initializer makes that
                * first call while the class is being initialized, which the JVM does once per
                * class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("ACCW");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same field list, slot numbering and accessors as ACCW; only the metadata name "BENM"
             * differs. Keep the five classes in step when changing fields, since F95a creates any
             * of them by section index.
             */
            public static class BENM extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = -9008818400104400242L;

               protected static DataObjectMetaInfoImpl metaInfo;

               static
               {
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                     });
               }

               public BENM()
               {
                  reset();
               }

               public BENM(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  super.reset();
               }

               private String _Identifier_Code;

               public final String getIdentifier_Code()
               {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value)
               {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               private String _Name___Address;

               public final String getName___Address()
               {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value)
               {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               private String _Data_Source_Scheme;

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               private String _Proprietary_Code;

               public final String getProprietary_Code()
               {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value)
               {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               private char _FormatOption;

               public final char getFormatOption()
               {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value)
               {
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: return _Identifier_Code;
                     case 1: return _Name___Address;
                     case 2: return _Data_Source_Scheme;
                     case 3: return _Proprietary_Code;
                     case 4: return Wrapper.boxCharacter(_FormatOption);
                     default: return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: _Identifier_Code = (String)value; break;
                     case 1: _Name___Address = (String)value; break;
                     case 2: _Data_Source_Scheme = (String)value; break;
                     case 3: _Proprietary_Code = (String)value; break;
                     case 4: _FormatOption = ((Character)value).charValue(); break;
                     default: super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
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
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("BENM");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same field list, slot numbering and accessors as ACCW; only the metadata name "DEBT"
             * differs.
             */
            public static class DEBT extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = -9008818400104400242L;

               protected static DataObjectMetaInfoImpl metaInfo;

               static
               {
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                     });
               }

               public DEBT()
               {
                  reset();
               }

               public DEBT(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  super.reset();
               }

               private String _Identifier_Code;

               public final String getIdentifier_Code()
               {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value)
               {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               private String _Name___Address;

               public final String getName___Address()
               {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value)
               {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               private String _Data_Source_Scheme;

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               private String _Proprietary_Code;

               public final String getProprietary_Code()
               {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value)
               {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               private char _FormatOption;

               public final char getFormatOption()
               {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value)
               {
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: return _Identifier_Code;
                     case 1: return _Name___Address;
                     case 2: return _Data_Source_Scheme;
                     case 3: return _Proprietary_Code;
                     case 4: return Wrapper.boxCharacter(_FormatOption);
                     default: return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: _Identifier_Code = (String)value; break;
                     case 1: _Name___Address = (String)value; break;
                     case 2: _Data_Source_Scheme = (String)value; break;
                     case 3: _Proprietary_Code = (String)value; break;
                     case 4: _FormatOption = ((Character)value).charValue(); break;
                     default: super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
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
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("DEBT");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same field list, slot numbering and accessors as ACCW; only the metadata name "INTM"
             * differs.
             */
            public static class INTM extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = -9008818400104400242L;

               protected static DataObjectMetaInfoImpl metaInfo;

               static
               {
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                     });
               }

               public INTM()
               {
                  reset();
               }

               public INTM(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  super.reset();
               }

               private String _Identifier_Code;

               public final String getIdentifier_Code()
               {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value)
               {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               private String _Name___Address;

               public final String getName___Address()
               {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value)
               {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               private String _Data_Source_Scheme;

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               private String _Proprietary_Code;

               public final String getProprietary_Code()
               {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value)
               {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               private char _FormatOption;

               public final char getFormatOption()
               {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value)
               {
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: return _Identifier_Code;
                     case 1: return _Name___Address;
                     case 2: return _Data_Source_Scheme;
                     case 3: return _Proprietary_Code;
                     case 4: return Wrapper.boxCharacter(_FormatOption);
                     default: return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: _Identifier_Code = (String)value; break;
                     case 1: _Name___Address = (String)value; break;
                     case 2: _Data_Source_Scheme = (String)value; break;
                     case 3: _Proprietary_Code = (String)value; break;
                     case 4: _FormatOption = ((Character)value).charValue(); break;
                     default: super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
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
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("INTM");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same field list, slot numbering and accessors as ACCW; only the metadata name "PAYE"
             * differs.
             */
            public static class PAYE extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = -9008818400104400242L;

               protected static DataObjectMetaInfoImpl metaInfo;

               static
               {
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                     });
               }

               public PAYE()
               {
                  reset();
               }

               public PAYE(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  super.reset();
               }

               private String _Identifier_Code;

               public final String getIdentifier_Code()
               {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value)
               {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               private String _Name___Address;

               public final String getName___Address()
               {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value)
               {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               private String _Data_Source_Scheme;

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               private String _Proprietary_Code;

               public final String getProprietary_Code()
               {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value)
               {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               private char _FormatOption;

               public final char getFormatOption()
               {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value)
               {
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: return _Identifier_Code;
                     case 1: return _Name___Address;
                     case 2: return _Data_Source_Scheme;
                     case 3: return _Proprietary_Code;
                     case 4: return Wrapper.boxCharacter(_FormatOption);
                     default: return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value)
                  throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0: _Identifier_Code = (String)value; break;
                     case 1: _Name___Address = (String)value; break;
                     case 2: _Data_Source_Scheme = (String)value; break;
                     case 3: _Proprietary_Code = (String)value; break;
                     case 4: _FormatOption = ((Character)value).charValue(); break;
                     default: super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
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
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("PAYE");
                  }
                  return metaInfo;
               }
            }

            /**
             * The section index picks the element class: 0 ACCW, 1 BENM, 2 DEBT, 3 INTM, 4 PAYE, 5
             * ALTE. These positions must match the section order in the "95a" metadata that
             * createSectionImpl reads through getSectionMetaInfo, or a section would be filled
             * with elements of the wrong class. Any other index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               switch (sectionIndex)
               {
                  case 0: return new ACCW(parentSection);
                  case 1: return new BENM(parentSection);
                  case 2: return new DEBT(parentSection);
                  case 3: return new INTM(parentSection);
                  case 4: return new PAYE(parentSection);
                  case 5: return new ALTE(parentSection);
                  default: return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Marks the slot as not null and builds the section from the "95a" metadata; index
             * must be a section position in that metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  // The metadata name is "95a" rather than the class name F95a because a Java
                  // identifier cannot begin with a digit.
                  metaInfo = new DataObjectMetaInfoImpl("95a");
               }
               return metaInfo;
            }
         }
      }
   }
}
