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
 * Only nests the section and element types; the values themselves live in the innermost classes.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      public static class B1a extends AbstractDataObjectSmall {

        public static class B1a2 extends AbstractDataObjectSmall {

          public static class B1a2a extends AbstractDataObjectSmall {

            /**
             * Holds eleven sections, one for each nested element type below. Each section is
             * reached by its getter, by the same index in setField0 and getField0, and through
             * createSectionElement.
             */
            public static class F95a extends AbstractDataObjectSmall {

              /**
               * Calling reset() here fills all eleven section fields, so a new instance never
               * starts with null sections.
               */
              public F95a() {
                reset();
              }

              /**
               * Java requires the base constructor, which receives parentSection, to run before
               * reset() rebuilds the sections.
               */
              public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
                _BUYR = createSectionImpl(0);
                _DEAG = createSectionImpl(1);
                _DECU = createSectionImpl(2);
                _DEI1 = createSectionImpl(3);
                _DEI2 = createSectionImpl(4);
                _PSET = createSectionImpl(5);
                _REAG = createSectionImpl(6);
                _RECU = createSectionImpl(7);
                _REI1 = createSectionImpl(8);
                _REI2 = createSectionImpl(9);
                _SELL = createSectionImpl(10);
              }


              static {
                // This array's order fixes each section's index, from BUYR at 0 to SELL at 10.
                // reset, the section getters, setField0, getField0 and createSectionElement all
                // hard-code these numbers, so inserting or reordering an entry means renumbering
                // every one of them. Calling a nested class's static getMetaInfoForClass()
                // initializes that class first, so its own field list is filled in before it is
                // wrapped here.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                     new SectionMetaInfoImpl( BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                     new SectionMetaInfoImpl( DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                     new SectionMetaInfoImpl( DECU.getMetaInfoForClass(), "DECU", 0, 1),
                     new SectionMetaInfoImpl( DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                     new SectionMetaInfoImpl( DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                     new SectionMetaInfoImpl( PSET.getMetaInfoForClass(), "PSET", 0, 1),
                     new SectionMetaInfoImpl( REAG.getMetaInfoForClass(), "REAG", 0, 1),
                     new SectionMetaInfoImpl( RECU.getMetaInfoForClass(), "RECU", 0, 1),
                     new SectionMetaInfoImpl( REI1.getMetaInfoForClass(), "REI1", 0, 1),
                     new SectionMetaInfoImpl( REI2.getMetaInfoForClass(), "REI2", 0, 1),
                     new SectionMetaInfoImpl( SELL.getMetaInfoForClass(), "SELL", 0, 1)
                    } );
              }

              /**
               * The static block above calls getMetaInfoForClass() before this declaration is
               * reached in textual order, so the lazy null check is what creates the instance at
               * that moment. Keep this declaration free of any initializer: even "= null" would
               * run after the static block and discard the filled-in field list.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // The metadata name is "95a", not the class name F95a, because a Java identifier
                  // cannot begin with a digit.
                  metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
              }

              /**
               * Leaf element with four String fields at indices 0 to 3 and the char FormatOption
               * at 4, and no sections of its own. DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2
               * and SELL repeat this exact layout. PSET does not.
               */
              public static class BUYR extends AbstractDataObjectSmall {

                public BUYR() {
                  reset();
                }

                public BUYR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  // Only the base reset runs, because this type has no sections to rebuild.
                  super.reset();
                }


                static {
                  // Field indices follow this array's order, and every getter, setter, setField0
                  // case and getField0 case hard-codes them. The metadata name "Name_&_Address"
                  // keeps the ampersand, while the Java members use Name___Address because &
                  // cannot appear in an identifier.
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  // The index passed to ensureNotNull must match this field's position in the
                  // static array, here 0 for Identifier_Code.
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  // A null value sets the null mark for index 0 and any other value clears it, so
                  // through this setter the mark follows the stored value.
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  // A primitive char has no null form, so this setter always marks index 4
                  // not-null.
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Writes the field only; unlike the public setters, it leaves the null marks
                  // untouched. Case 4 unboxes a Character, so a null value throws
                  // NullPointerException and any other type throws ClassCastException.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  // Returns the stored fields without the ensureNotNull check the public getters
                  // make. Index 4 returns the char boxed through Wrapper.boxCharacter because the
                  // method returns Object.
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                /**
                 * All leaves with this five-field layout carry the same value. If it differs from
                 * the value in an already serialized stream, Java deserialization rejects that
                 * stream with InvalidClassException.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /**
                 * Marks index not-null and builds a section from the section metadata at that
                 * index. This class's field array declares no section entries.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DEAG".
               */
              public static class DEAG extends AbstractDataObjectSmall {

                public DEAG() {
                  reset();
                }

                public DEAG(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  // Order must stay as in BUYR; the accessors below use the same indices 0 to 4.
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DECU".
               */
              public static class DECU extends AbstractDataObjectSmall {

                public DECU() {
                  reset();
                }

                public DECU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DEI1".
               */
              public static class DEI1 extends AbstractDataObjectSmall {

                public DEI1() {
                  reset();
                }

                public DEI1(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DEI2".
               */
              public static class DEI2 extends AbstractDataObjectSmall {

                public DEI2() {
                  reset();
                }

                public DEI2(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Layout differs from the other ten leaves: Country_Code at 0, Identifier_Code at 1,
               * Name_&_Address at 2 and FormatOption at 3, with no Data_Source_Scheme or
               * Proprietary_Code. Code copied from a sibling needs every index shifted.
               */
              public static class PSET extends AbstractDataObjectSmall {

                public PSET() {
                  reset();
                }

                public PSET(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  // Array order gives the indices 0 to 3 that the accessors and
                  // setField0/getField0 below rely on.
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Country_Code"),
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                  }
                  return metaInfo;
                }

                public final String getCountry_Code() {
                  super.ensureNotNull(0);
                  return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                  super.setNull(0, value == null);
                  _Country_Code = value;
                }

                public final String getIdentifier_Code() {
                  // Identifier_Code is index 1 in this type, not 0 as in the other leaves.
                  super.ensureNotNull(1);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(1, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  // Name_&_Address is index 2 in this type, not 1.
                  super.ensureNotNull(2);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(2, value == null);
                  _Name___Address = value;
                }

                public final char getFormatOption() {
                  // FormatOption is index 3 in this type, not 4.
                  super.ensureNotNull(3);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  // A primitive char has no null form, so this always marks index 3 not-null.
                  super.setNotNull(3);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Leaves the null marks untouched. Case 3 unboxes a Character, so a null value
                  // throws NullPointerException and any other type throws ClassCastException.
                  switch (index) {
                    case 0: _Country_Code = (java.lang.String) value; break;
                    case 1: _Identifier_Code = (java.lang.String) value; break;
                    case 2: _Name___Address = (java.lang.String) value; break;
                    case 3: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  // Returns raw fields without the ensureNotNull check. Index 3 boxes the char so
                  // it fits the Object return type.
                  switch (index) {
                    case 0: return _Country_Code;
                    case 1: return _Identifier_Code;
                    case 2: return _Name___Address;
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                /**
                 * Differs from the siblings' value because this type's fields differ; serialized
                 * instances of one cannot be read as the other.
                 */
                private static final long serialVersionUID = 393861358239278918L;

                // Private fields storage:

                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "REAG".
               */
              public static class REAG extends AbstractDataObjectSmall {

                public REAG() {
                  reset();
                }

                public REAG(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "RECU".
               */
              public static class RECU extends AbstractDataObjectSmall {

                public RECU() {
                  reset();
                }

                public RECU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "REI1".
               */
              public static class REI1 extends AbstractDataObjectSmall {

                public REI1() {
                  reset();
                }

                public REI1(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REI1");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "REI2".
               */
              public static class REI2 extends AbstractDataObjectSmall {

                public REI2() {
                  reset();
                }

                public REI2(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REI2");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "SELL".
               */
              public static class SELL extends AbstractDataObjectSmall {

                public SELL() {
                  reset();
                }

                public SELL(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SELL");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              // Section Access:

              public final DataObjectSection getBUYR() {
                if (_BUYR == null) {
                  // Unlike createSectionImpl, which reset uses, this lazy path does not call
                  // setNotNull(0). A section rebuilt here after setField0(0, null) leaves the
                  // not-null mark for index 0 as it was.
                  _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUYR;
              }

              public final DataObjectSection getDEAG() {
                // Same lazy rebuild as getBUYR; index 1 must match DEAG's position in the static
                // array, and the not-null mark is not set here.
                if (_DEAG == null) {
                  _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DEAG;
              }

              public final DataObjectSection getDECU() {
                // Lazy rebuild at index 2, DECU's position in the static array; no not-null mark
                // is set.
                if (_DECU == null) {
                  _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DECU;
              }

              public final DataObjectSection getDEI1() {
                // Lazy rebuild at index 3, DEI1's position in the static array; no not-null mark
                // is set.
                if (_DEI1 == null) {
                  _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _DEI1;
              }

              public final DataObjectSection getDEI2() {
                // Lazy rebuild at index 4, DEI2's position in the static array; no not-null mark
                // is set.
                if (_DEI2 == null) {
                  _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEI2;
              }

              public final DataObjectSection getPSET() {
                // Lazy rebuild at index 5, PSET's position in the static array; no not-null mark
                // is set.
                if (_PSET == null) {
                  _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PSET;
              }

              public final DataObjectSection getREAG() {
                // Lazy rebuild at index 6, REAG's position in the static array; no not-null mark
                // is set.
                if (_REAG == null) {
                  _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _REAG;
              }

              public final DataObjectSection getRECU() {
                // Lazy rebuild at index 7, RECU's position in the static array; no not-null mark
                // is set.
                if (_RECU == null) {
                  _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RECU;
              }

              public final DataObjectSection getREI1() {
                // Lazy rebuild at index 8, REI1's position in the static array; no not-null mark
                // is set.
                if (_REI1 == null) {
                  _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _REI1;
              }

              public final DataObjectSection getREI2() {
                // Lazy rebuild at index 9, REI2's position in the static array; no not-null mark
                // is set.
                if (_REI2 == null) {
                  _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _REI2;
              }

              public final DataObjectSection getSELL() {
                // Lazy rebuild at index 10, SELL's position in the static array; no not-null mark
                // is set.
                if (_SELL == null) {
                  _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _SELL;
              }

              // Protected implementation of the Field Access:

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section reference as given and leaves the null marks alone. A null is
                // accepted, and the matching getter then builds a new section on the next read.
                // Any value that is not a DataObjectSection fails the cast with a
                // ClassCastException.
                switch (index) {
                  case 0: _BUYR = (DataObjectSection) value; break;
                  case 1: _DEAG = (DataObjectSection) value; break;
                  case 2: _DECU = (DataObjectSection) value; break;
                  case 3: _DEI1 = (DataObjectSection) value; break;
                  case 4: _DEI2 = (DataObjectSection) value; break;
                  case 5: _PSET = (DataObjectSection) value; break;
                  case 6: _REAG = (DataObjectSection) value; break;
                  case 7: _RECU = (DataObjectSection) value; break;
                  case 8: _REI1 = (DataObjectSection) value; break;
                  case 9: _REI2 = (DataObjectSection) value; break;
                  case 10: _SELL = (DataObjectSection) value; break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the section getters rather than the fields, so a section nulled
                // by setField0 is rebuilt on demand instead of being returned as null.
                switch (index) {
                  case 0: return getBUYR();
                  case 1: return getDEAG();
                  case 2: return getDECU();
                  case 3: return getDEI1();
                  case 4: return getDEI2();
                  case 5: return getPSET();
                  case 6: return getREAG();
                  case 7: return getRECU();
                  case 8: return getREI1();
                  case 9: return getREI2();
                  case 10: return getSELL();
                  default:
                    return super.getField0(index);
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0: return new BUYR(parentSection);
                  case 1: return new DEAG(parentSection);
                  case 2: return new DECU(parentSection);
                  case 3: return new DEI1(parentSection);
                  case 4: return new DEI2(parentSection);
                  case 5: return new PSET(parentSection);
                  case 6: return new REAG(parentSection);
                  case 7: return new RECU(parentSection);
                  case 8: return new REI1(parentSection);
                  case 9: return new REI2(parentSection);
                  case 10: return new SELL(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /**
               * Covers this type's eleven section fields. If it differs from the value in an
               * already serialized stream, Java deserialization rejects that stream.
               */
              private static final long serialVersionUID = 4649580132537840742L;

              // Private fields storage:

              private DataObjectSection _BUYR;
              private DataObjectSection _DEAG;
              private DataObjectSection _DECU;
              private DataObjectSection _DEI1;
              private DataObjectSection _DEI2;
              private DataObjectSection _PSET;
              private DataObjectSection _REAG;
              private DataObjectSection _RECU;
              private DataObjectSection _REI1;
              private DataObjectSection _REI2;
              private DataObjectSection _SELL;

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. Class initialization runs the static block
                // before any constructor can run, so the field is already set when this is called
                // on an instance.
                return metaInfo;
              }

              /**
               * Marks index not-null, then builds a section bound to this object and to the
               * section metadata at that index. Only 0 to 10 correspond to SectionMetaInfoImpl
               * entries in the static array.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
            }
          }
        }
      }
    }
  }
}
