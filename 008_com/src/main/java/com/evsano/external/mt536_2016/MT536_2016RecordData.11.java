package com.evsano.external.mt536_2016;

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
 * Outer container. The data classes shown here sit under the nested chain B, B1, B1a, B1a1 and
 * F20C, and each of those extends AbstractDataObjectSmall.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      public static class B1a extends AbstractDataObjectSmall {

        public static class B1a1 extends AbstractDataObjectSmall {

          /**
           * Groups ten single-field data objects. Every one has the same layout: one string atom
           * named Reference at field index 0, with its own static metainfo.
           */
          public static class F20C extends AbstractDataObjectSmall {

            /**
             * Data object with one string atom, Reference, at field index 0. The sibling classes
             * in F20C share this layout and differ only in the name given to their metainfo.
             */
            public static class PREV extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Runs during class initialization, before any instance exists. The call creates
                // metaInfo on first use, so the field list is attached to the same object that
                // getMetaInfo later returns. The array order fixes the field numbers: Reference is
                // index 0, and the switch cases and null-flag calls below rely on that.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              /**
               * Calls reset so a new instance starts in the base class's default state. No parent
               * section is attached.
               */
              public PREV() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                // Never null once an instance exists, because the static block has already set it.
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public PREV(DataObjectSection parentSection) {
                // The base constructor links the parent section first. reset runs after it so the
                // default state is applied on top of a fully built base.
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // Index 0 must match the position of Reference in the initFields array. The null
                // flag is checked before the value is read, and the base class decides what
                // happens when the flag is set.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The null flag is updated before the value is stored and follows the value
                // exactly. Passing null marks field 0 null, and any non-null string clears the
                // mark.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Only index 0 is handled here. Every other index goes to the base class, which
                // decides how an unknown field fails.
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // A value that is not a String throws ClassCastException before the assignment,
                  // leaving the field as it was. This path writes the value without changing the
                  // null flag itself, unlike setReference.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // No section fields are declared, so every index is left to the base class.
                return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block is the first caller, during class initialization. The JVM
                // completes that initialization before any other thread can use the class, so this
                // branch creates the instance exactly once. "PREV" is the name recorded in the
                // metainfo.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PREV");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout as PREV: one string atom, Reference, at index 0, with its own static
             * metainfo named "RELA".
             */
            public static class RELA extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Must finish before any RELA is built. getMetaInfoForClass creates the metainfo
                // here, and the array position of Reference fixes index 0, which is used
                // throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public RELA() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public RELA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // Passing null marks field 0 null. The flag is set before the value, so the two
                // agree once this call returns.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // Non-String values fail the cast before the field changes. The null flag is not
                  // touched here.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the static block reaches this branch, during class initialization, so every
                // RELA shares one metainfo instance.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RELA");
                }
                return metaInfo;
              }

            }

            /**
             * Single-field data object like PREV, with metainfo named "TRRF".
             */
            public static class TRRF extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Defines field index 0 as Reference. Adding a field before it would shift the
                // position that every hard-coded 0 in this class depends on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public TRRF() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public TRRF(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the base constructor has linked the parent section.
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // The null flag of index 0 is consulted before the stored value is returned.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Set once during class initialization. getMetaInfo relies on this so that it
                // never returns null for an existing instance.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRRF");
                }
                return metaInfo;
              }

            }

            /**
             * Single string atom Reference at index 0, following the same pattern as PREV. The
             * metainfo is named "COMM".
             */
            public static class COMM extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Static initialization attaches the field list to the metainfo created by
                // getMetaInfoForClass, and all instances share that metainfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public COMM() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public COMM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The null flag tracks value == null. For example, setReference(null) marks index
                // 0 null, and setReference("X") clears the mark.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is the only field. Any other index goes to the base class.
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First reached from the static block, so the null check succeeds only once per
                // class load.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("COMM");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "ASRF".
             */
            public static class ASRF extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Reference is at array position 0, which matches the literal 0 in the accessors
                // and switch statements below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public ASRF() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public ASRF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // Keeps the null flag and the stored value in step. A null argument sets the flag,
                // and anything else clears it.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // The cast rejects non-String values before the assignment. The null flag is
                  // left as it was.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ASRF");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "CORP".
             */
            public static class CORP extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Runs once at class initialization, ahead of any constructor, so getMetaInfo
                // never sees a null metaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public CORP() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public CORP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // Reads the null flag for index 0 through the base class before returning the
                // field.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // A wrong value type fails the cast and leaves the field unchanged.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CORP");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "TCTR".
             */
            public static class TCTR extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Field order here defines the index numbers. Reference must stay first for the
                // hard-coded 0 below to hold.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public TCTR() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public TCTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The flag update comes first, and both steps derive from the same argument.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // Created during class initialization by the static block, then reused for all
                  // TCTR instances.
                  metaInfo = new DataObjectMetaInfoImpl("TCTR");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "CLTR".
             */
            public static class CLTR extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Attaches the Reference field at index 0 to the metainfo created on the first
                // call to getMetaInfoForClass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public CLTR() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public CLTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // Passing null records field 0 as null, and a non-null string records it as set.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // Non-String input throws before the assignment. The null flag is not changed on
                  // this path.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CLTR");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "CLCI".
             */
            public static class CLCI extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Completes before any instance is created, so the metainfo returned by
                // getMetaInfo already carries the field list.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public CLCI() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public CLCI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                // The base class checks index 0's null flag before the value is returned.
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // The cast fails for non-String values, leaving the previous value in place.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CLCI");
                }
                return metaInfo;
              }

            }

            /**
             * Same single-field layout as PREV, with metainfo named "TRCI".
             */
            public static class TRCI extends AbstractDataObjectSmall {

              // Metainformation
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // Reference is the only field and sits at index 0. The accessors and switches
                // below depend on that position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }

              // Fields
              private String _Reference; // atom
              private static final long serialVersionUID = -3276872746281474769L;

              public TRCI() {
                reset();
              }

              /**
               * Returns the metainformation for this DataObject.
               * 
               * @see DataObject#getMetaInfo()
               */
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates an element of the given parent section.
               */
              public TRCI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets all fields to their default values (atoms are set to null, sections
               * to empty).
               */
              @Override
              public void reset() {
                super.reset();
              }

              // Field accessor methods
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              public final void setReference(String value) {
                // The flag follows value == null and is written before the field itself.
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Returns a field's value given the field's number.
               * 
               * @param index
               *          the index of the field to be fetched
               * @return the value of the field
               * @throws FieldNotFoundException
               *           if <code>index</code> is not the number of a field of this
               *           data object
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return _Reference;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Sets a field's value given the field's number.
               * 
               * @param index
               *          the number of the field to be set.
               * @param newValue
               *          the new value of the field. The type of the new value depends on
               *          the type of the field.
               * @exception FieldNotFoundException
               *              if <code>index</code> is not the number of a field of this
               *              data object
               */
              @Override
              protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  // The cast rejects non-String values before the field changes. The null flag is
                  // not updated here.
                  _Reference = (String) newValue;
                  break;
                default:
                  super.setField0(index, newValue);
                  break;
                }
              }

              @Override
              public DataObject createSectionElement(int index, DataObjectSection parentSection)
                  throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the MetaInfo for this class.
               * 
               * @see #getMetaInfo()
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // Reached only during class initialization, so all TRCI instances share this one
                  // metainfo.
                  metaInfo = new DataObjectMetaInfoImpl("TRCI");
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
