package com.evsano.external.mt536_2015;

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
 * Outer data object. Its nested static classes only form the path B, B1, B1a, B1a1, F20C, so each
 * leaf is named by the full qualified path, as in MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1a extends AbstractDataObjectSmall {

				public static class B1a1 extends AbstractDataObjectSmall {

					/**
					 * Holds the leaf classes below. All ten declare an identical string field,
					 * Reference, and differ only in the name given to their metadata.
					 */
					public static class F20C extends AbstractDataObjectSmall {

						/**
						 * Leaf data object with a single string field, Reference, at field index
						 * 0. RELA, TRRF, COMM, ASRF, CORP, TCTR, CLTR, CLCI and TRCI below share
						 * this layout, each with its own static metaInfo. A change to one usually
						 * has to be repeated in all of them.
						 */
						public static class PREV extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Runs once during class initialisation and fixes the field order.
								// Each entry's position is the index that ensureNotNull, setNull,
								// getField0 and setField0 use, so Reference must stay first to
								// keep every literal 0 in this class pointing at it. Because this
								// block calls getMetaInfoForClass, metaInfo is assigned before any
								// constructor or getMetaInfo call can run.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public PREV() {
								// Each constructor ends with reset, so a new object starts from
								// the base class's cleared state.
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public PREV(DataObjectSection parentSection) {
								// Attaches the object to its parent section first; reset runs only
								// after that.
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								// Adds no clearing beyond the base reset.
								super.reset();
							}

							public final String getReference() {
								// Index 0 is Reference's position in the metadata registered by
								// the static block. The check runs before the read, so the base
								// class handles a field marked null before this method returns.
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value come from the same null test, so they
								// agree after the call. Passing null marks index 0 as null as well
								// as clearing the string.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								// Generic index-based read. Case 0 returns the raw field without
								// the ensureNotNull check that getReference does, so a null or
								// never-set Reference comes back here as null.
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										// Any index other than 0 is passed to the base class,
										// which the Javadoc above says throws
										// FieldNotFoundException for an invalid index.
										return super.getField0(index);
								}
							}

							/**
							 * Generic index-based write. Case 0 stores the value directly and does
							 * not call setNull, so this path leaves the null flag at index 0
							 * unchanged.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										// A non-String value fails this cast with
										// ClassCastException; null passes the cast and is stored
										// as null.
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								// This class adds no section cases, so every section index goes to
								// the base implementation.
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								// Returns the one class-wide instance shared by every PREV object.
								// It is non-null for any instance, because the static block filled
								// it before the first constructor ran.
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								// Marks the slot at this index as present before the section
								// object is built from the class-wide section metadata.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The first call always comes from the static block, because any
								// outside call to this static method starts class initialisation
								// first. The JVM runs that under its class-initialisation lock, so
								// later callers find metaInfo already set and skip this branch.
								if (metaInfo == null) {
									// The name passed here matches the simple class name; each
									// leaf class below passes its own name.
									metaInfo = new DataObjectMetaInfoImpl("PREV");
								}
								return metaInfo;
							}

						}

						public static class RELA extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Fixes Reference at index 0 for RELA; the accessors and both
								// switches below rely on that position.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public RELA() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public RELA(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The null flag is set from the same test as the stored value, so
								// a null argument marks index 0 as null.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Writes the raw field only; unlike setReference, this leaves the null
							 * flag at index 0 as it was.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The static block makes the first call during class
								// initialisation, so this branch runs once, with the name RELA.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RELA");
								}
								return metaInfo;
							}

						}

						public static class TRRF extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of TRRF; the literal 0 used below
								// depends on this order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public TRRF() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public TRRF(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value are updated from one null test, keeping
								// them consistent after the call.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 stores the value without touching the null flag that
							 * setReference maintains.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										// A non-String value fails this cast; null is stored as
										// null.
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TRRF");
								}
								return metaInfo;
							}

						}

						public static class COMM extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of COMM; every hard-coded 0 in
								// this class refers to it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public COMM() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public COMM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								// The null check for index 0 runs before the value is returned.
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Direct index write; the null flag for index 0 is not updated on this
							 * path.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// Reached only once, from the static block, during class
									// initialisation.
									metaInfo = new DataObjectMetaInfoImpl("COMM");
								}
								return metaInfo;
							}

						}

						public static class ASRF extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of ASRF; the accessors and
								// switches below use that index.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public ASRF() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public ASRF(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// A null argument marks index 0 as null at the same time as the
								// field is cleared.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 writes the raw field and leaves the null flag unchanged.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ASRF");
								}
								return metaInfo;
							}

						}

						public static class CORP extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of CORP; keep it first, or the
								// literal 0 below points elsewhere.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public CORP() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public CORP(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value are set from the same null test.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * This path bypasses setNull, so the null flag at index 0 keeps its
							 * previous state.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CORP");
								}
								return metaInfo;
							}

						}

						public static class TCTR extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of TCTR; the index-based access
								// below depends on this order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public TCTR() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public TCTR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// A null argument marks index 0 as null as well as storing null.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 stores the value without updating the null flag.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TCTR");
								}
								return metaInfo;
							}

						}

						public static class CLTR extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of CLTR; the literal 0 in this
								// class refers to it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public CLTR() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public CLTR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value stay in step because both come from one
								// null test.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Direct write for index 0; the null flag is left as it was.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CLTR");
								}
								return metaInfo;
							}

						}

						public static class CLCI extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of CLCI; the accessors and
								// switches below rely on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public CLCI() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public CLCI(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// A null argument marks index 0 as null while the field is
								// cleared.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 writes the raw field without calling setNull.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CLCI");
								}
								return metaInfo;
							}

						}

						public static class TRCI extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of TRCI; keep it first so the
								// literal 0 below still refers to it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public TRCI() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public TRCI(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value come from the same null test, so they
								// agree after the call.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * This path stores the value without updating the null flag at index
							 * 0.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// Runs once, from the static block, while the class is being
									// initialised.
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
