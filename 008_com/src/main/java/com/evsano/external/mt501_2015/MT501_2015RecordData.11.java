package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Holds three sections, COUP, POOL and LOTS, at indices 0, 1 and 2. Their elements are built
       * through createSectionElement with the matching nested class.
       */
      public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                static {
                  // Calling COUP.getMetaInfoForClass() here makes the JVM initialise COUP first,
                  // so COUP's own field list is filled before it is wrapped as a section. The
                  // order of the three entries fixes the section indices 0, 1 and 2. reset(), the
                  // getters, getField0, setField0 and createSectionElement all hard-code those
                  // indices, so moving one entry means renumbering every one of those switches
                  // together.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Section 
                      new SectionMetaInfoImpl
                      ( COUP.getMetaInfoForClass()
                       , "COUP"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( POOL.getMetaInfoForClass()
                       , "POOL"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( LOTS.getMetaInfoForClass()
                       , "LOTS"
                       , 0
                       , 1
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class F13a.
                 */
                public F13a()
                {
                  // reset() is what creates the sections and their not-null marks. Without it the
                  // getters would still build sections lazily, but the marks would not be set.
                  reset();
                }

                /**
                 * Creates a data object of class F13a.
                 */
                public F13a(DataObjectSection parentSection)
                {
                  // The parent section goes to the superclass. reset() then creates this object's
                  // own sections, each owned by this object.
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                  // The sections are created after super.reset(), and createSectionImpl marks each
                  // index not-null. After a reset all three sections are new objects and carry a
                  // not-null mark.
                  _COUP = createSectionImpl(0);
                  _POOL = createSectionImpl(1);
                  _LOTS = createSectionImpl(2);
                }

                /** Returns the fields of the section "COUP". */
                public final DataObjectSection getCOUP()
                {
                  if (_COUP == null)
                  {
                    // Within this class only setField0 can leave _COUP null, because reset()
                    // always stores a new section. The section rebuilt here does not go through
                    // createSectionImpl, so the null mark for index 0 stays as it was.
                    _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
                  }
                  return _COUP;
                }

                /** Returns the fields of the section "POOL". */
                public final DataObjectSection getPOOL()
                {
                  if (_POOL == null)
                  {
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
                  }
                  return _POOL;
                }

                /** Returns the fields of the section "LOTS". */
                public final DataObjectSection getLOTS()
                {
                  if (_LOTS == null)
                  {
                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
                  }
                  return _LOTS;
                }

                private static final long serialVersionUID = -7903114599937949260L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // Goes through the getter rather than the field, so a generic read of a
                      // section never yields null.
                      return getCOUP();
                    case 1:
                      return getPOOL();
                    case 2:
                      return getLOTS();
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The value is stored as given, null included, and the null mark is left
                      // untouched. A value that is not a DataObjectSection fails the cast with
                      // ClassCastException. A stored null is replaced by a fresh section on the
                      // next getCOUP().
                      _COUP = (DataObjectSection)value;
                      return;
                    case 1:
                      _POOL = (DataObjectSection)value;
                      return;
                    case 2:
                      _LOTS = (DataObjectSection)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                      case 0:
                        // Each new element is bound to the section passed in. The case numbers
                        // must line up with the order of sections in the static block, or elements
                        // of the wrong class end up in a section.
                        sectionElement = new COUP(section);
                        break;
                      case 1:
                        sectionElement = new POOL(section);
                        break;
                      case 2:
                        sectionElement = new LOTS(section);
                        break;
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  // Reads the static field directly. An instance can only exist after class
                  // initialisation has filled it, so in the shown code this is not null.
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  // Besides building a new section from the meta info at that index, this marks
                  // the index not-null. reset() relies on that so that every section counts as
                  // set.
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  // Any outside call to this static method first triggers class initialisation,
                  // and the static block calls it, so the null branch runs once, from that block.
                  // Every later caller gets the object the block has already filled with fields.
                  if (metaInfo == null)
                  {
                    // The name registered is "13a", not the class name F13a. Anything that looks
                    // this object up by name has to use that string.
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                  }
                  return metaInfo;
                }

              public static class COUP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Number_Id;
                private String _Data_Source_Scheme;
                private String _Number;
                private char _FormatOption;

                static {
                  // Entry order gives the indices 0 to 3 that the getters, setters, getField0 and
                  // setField0 hard-code. FormatOption is the only entry typed CHAR_TYPE, matching
                  // its primitive char field.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Number_Id"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Data_Source_Scheme"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Number"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "FormatOption"
                        ,DesignerTypes.CHAR_TYPE
                        ,false
                        ,true
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class COUP.
                 */
                public COUP()
                {
                  reset();
                }

                /**
                 * Creates a data object of class COUP.
                 */
                public COUP(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  // This override does not clear the value fields. After a reset they still hold
                  // whatever was last assigned to them.
                  super.reset();
                }

                /** Returns the value of the field "Number_Id". */
                public final String getNumber_Id()
                {
                  // The read is gated by the null mark for index 0, not by the field itself.
                  // setField0 can change the field without touching the mark, so the two can
                  // disagree.
                  super.ensureNotNull(0);
                  return _Number_Id;
                }

                /** Sets the value of the field "Number_Id". */
                public final void setNumber_Id(String Number_Id)
                {
                  // The mark is set from the argument before the field is written. Passing null
                  // therefore both clears the value and marks index 0 null.
                  super.setNull(0, Number_Id == null);
                  _Number_Id = Number_Id;
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". */
                public final void setData_Source_Scheme(String Data_Source_Scheme)
                {
                  super.setNull(1, Data_Source_Scheme == null);
                  _Data_Source_Scheme = Data_Source_Scheme;
                }

                /** Returns the value of the field "Number". */
                public final String getNumber()
                {
                  super.ensureNotNull(2);
                  return _Number;
                }

                /** Sets the value of the field "Number". */
                public final void setNumber(String Number)
                {
                  super.setNull(2, Number == null);
                  _Number = Number;
                }

                /** Returns the value of the field "FormatOption". */
                public final char getFormatOption()
                {
                  super.ensureNotNull(3);
                  return _FormatOption;
                }

                /** Sets the value of the field "FormatOption". */
                public final void setFormatOption(char FormatOption)
                {
                  // A char cannot be null, so this setter always marks index 3 not-null. There is
                  // no way to mark it null through this setter.
                  super.setNotNull(3);
                  _FormatOption = FormatOption;
                }

                private static final long serialVersionUID = 6193875426805434816L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Number_Id;
                    case 1:
                      return _Data_Source_Scheme;
                    case 2:
                      return _Number;
                    case 3:
                      return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark. The typed getter
                      // keeps going by the mark, not by this value.
                      _Number_Id = (String)value;
                      return;
                    case 1:
                      _Data_Source_Scheme = (String)value;
                      return;
                    case 2:
                      _Number = (String)value;
                      return;
                    case 3:
                      // Unboxing the cast value throws NullPointerException on null and
                      // ClassCastException on anything but a Character. This field cannot be
                      // cleared through setField0.
                      _FormatOption = (Character)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    // COUP declares no sections, so every index goes to the superclass.
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    // The same string names this element's section in F13a's static block.
                    metaInfo = new DataObjectMetaInfoImpl("COUP");
                  }
                  return metaInfo;
                }

                }

              public static class POOL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;

                static {
                  // Two entries give indices 0 and 1 for the getters, setters and switches below.
                  // LOTS repeats this layout field for field.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Data_Source_Scheme"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Number"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class POOL.
                 */
                public POOL()
                {
                  reset();
                }

                /**
                 * Creates a data object of class POOL.
                 */
                public POOL(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". */
                public final void setData_Source_Scheme(String Data_Source_Scheme)
                {
                  super.setNull(0, Data_Source_Scheme == null);
                  _Data_Source_Scheme = Data_Source_Scheme;
                }

                /** Returns the value of the field "Number". */
                public final String getNumber()
                {
                  super.ensureNotNull(1);
                  return _Number;
                }

                /** Sets the value of the field "Number". */
                public final void setNumber(String Number)
                {
                  // As in COUP, a null argument also marks index 1 null.
                  super.setNull(1, Number == null);
                  _Number = Number;
                }

                /**
                 * This is the same value as in LOTS. serialVersionUID is checked per class, so the
                 * two classes stay distinct when deserialised.
                 */
                private static final long serialVersionUID = -7391961619541482935L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Data_Source_Scheme;
                    case 1:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark. getData_Source_Scheme
                      // still goes by the mark for index 0.
                      _Data_Source_Scheme = (String)value;
                      return;
                    case 1:
                      _Number = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("POOL");
                  }
                  return metaInfo;
                }

                }

              /**
               * Same two string fields and indices as POOL. It is a separate class because F13a
               * creates its third section's elements as LOTS.
               */
              public static class LOTS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Data_Source_Scheme"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Number"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class LOTS.
                 */
                public LOTS()
                {
                  reset();
                }

                /**
                 * Creates a data object of class LOTS.
                 */
                public LOTS(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". */
                public final void setData_Source_Scheme(String Data_Source_Scheme)
                {
                  super.setNull(0, Data_Source_Scheme == null);
                  _Data_Source_Scheme = Data_Source_Scheme;
                }

                /** Returns the value of the field "Number". */
                public final String getNumber()
                {
                  super.ensureNotNull(1);
                  return _Number;
                }

                /** Sets the value of the field "Number". */
                public final void setNumber(String Number)
                {
                  // A null argument also marks index 1 null. getNumber then goes by that mark.
                  super.setNull(1, Number == null);
                  _Number = Number;
                }

                /**
                 * This is the same value as in POOL. The ID is checked per class, so sharing it
                 * does not link the two.
                 */
                private static final long serialVersionUID = -7391961619541482935L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Data_Source_Scheme;
                    case 1:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark, as in POOL.
                      _Data_Source_Scheme = (String)value;
                      return;
                    case 1:
                      _Number = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                  }
                  return metaInfo;
                }

                }

              }

      /**
       * Holds sections FRNF, CALL and PUTT at indices 0, 1 and 2. They are built and reset exactly
       * as F13a's sections are.
       */
      public static class F17B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                static {
                  // As in F13a, each nested getMetaInfoForClass() call initialises that class
                  // first. The order of the entries fixes the indices used by every switch in this
                  // class.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Section 
                      new SectionMetaInfoImpl
                      ( FRNF.getMetaInfoForClass()
                       , "FRNF"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( CALL.getMetaInfoForClass()
                       , "CALL"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( PUTT.getMetaInfoForClass()
                       , "PUTT"
                       , 0
                       , 1
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class F17B.
                 */
                public F17B()
                {
                  reset();
                }

                /**
                 * Creates a data object of class F17B.
                 */
                public F17B(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                  // The sections are created after super.reset(), and each index is marked
                  // not-null by createSectionImpl.
                  _FRNF = createSectionImpl(0);
                  _CALL = createSectionImpl(1);
                  _PUTT = createSectionImpl(2);
                }

                /** Returns the fields of the section "FRNF". */
                public final DataObjectSection getFRNF()
                {
                  if (_FRNF == null)
                  {
                    // Only reached after setField0 stored null for index 0. The null mark is not
                    // changed on this path.
                    _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
                  }
                  return _FRNF;
                }

                /** Returns the fields of the section "CALL". */
                public final DataObjectSection getCALL()
                {
                  if (_CALL == null)
                  {
                    _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
                  }
                  return _CALL;
                }

                /** Returns the fields of the section "PUTT". */
                public final DataObjectSection getPUTT()
                {
                  if (_PUTT == null)
                  {
                    _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
                  }
                  return _PUTT;
                }

                private static final long serialVersionUID = 2248948624524921898L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // Uses the getter, so a generic read of a section never returns null.
                      return getFRNF();
                    case 1:
                      return getCALL();
                    case 2:
                      return getPUTT();
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // Null is stored as given and the mark is left alone. A non-section value
                      // fails the cast.
                      _FRNF = (DataObjectSection)value;
                      return;
                    case 1:
                      _CALL = (DataObjectSection)value;
                      return;
                    case 2:
                      _PUTT = (DataObjectSection)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                      case 0:
                        // Case numbers must match the section order in the static block.
                        sectionElement = new FRNF(section);
                        break;
                      case 1:
                        sectionElement = new CALL(section);
                        break;
                      case 2:
                        sectionElement = new PUTT(section);
                        break;
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    // The registered name is "17B", not the class name F17B.
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                  }
                  return metaInfo;
                }

              /**
               * One string field, Flag, at index 0. CALL and PUTT have the identical layout.
               */
              public static class FRNF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Flag"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class FRNF.
                 */
                public FRNF()
                {
                  reset();
                }

                /**
                 * Creates a data object of class FRNF.
                 */
                public FRNF(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Flag". */
                public final String getFlag()
                {
                  super.ensureNotNull(0);
                  return _Flag;
                }

                /** Sets the value of the field "Flag". */
                public final void setFlag(String Flag)
                {
                  // The mark is set from the argument first, so null clears the value and marks
                  // index 0 null.
                  super.setNull(0, Flag == null);
                  _Flag = Flag;
                }

                /**
                 * This is the same value as in CALL and PUTT. serialVersionUID is checked per
                 * class, so the three stay distinct.
                 */
                private static final long serialVersionUID = 1560276258151686217L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Flag;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark. getFlag keeps going
                      // by the mark.
                      _Flag = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("FRNF");
                  }
                  return metaInfo;
                }

                }

              public static class CALL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Flag"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class CALL.
                 */
                public CALL()
                {
                  reset();
                }

                /**
                 * Creates a data object of class CALL.
                 */
                public CALL(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Flag". */
                public final String getFlag()
                {
                  super.ensureNotNull(0);
                  return _Flag;
                }

                /** Sets the value of the field "Flag". */
                public final void setFlag(String Flag)
                {
                  super.setNull(0, Flag == null);
                  _Flag = Flag;
                }

                /**
                 * Shared with FRNF and PUTT. Each class is still checked on its own.
                 */
                private static final long serialVersionUID = 1560276258151686217L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Flag;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // As in FRNF, this write does not change the null mark.
                      _Flag = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("CALL");
                  }
                  return metaInfo;
                }

                }

              public static class PUTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Flag"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class PUTT.
                 */
                public PUTT()
                {
                  reset();
                }

                /**
                 * Creates a data object of class PUTT.
                 */
                public PUTT(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Flag". */
                public final String getFlag()
                {
                  super.ensureNotNull(0);
                  return _Flag;
                }

                /** Sets the value of the field "Flag". */
                public final void setFlag(String Flag)
                {
                  super.setNull(0, Flag == null);
                  _Flag = Flag;
                }

                /**
                 * Shared with FRNF and CALL. Each class is still checked on its own.
                 */
                private static final long serialVersionUID = 1560276258151686217L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Flag;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // As in FRNF, this write does not change the null mark.
                      _Flag = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("PUTT");
                  }
                  return metaInfo;
                }

                }

              }

      }

  }

}
