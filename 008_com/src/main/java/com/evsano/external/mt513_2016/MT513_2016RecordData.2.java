package com.evsano.external.mt513_2016;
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
 * Outer data object whose only member is the nested class A. A, A1 and F20C likewise hold nothing
 * but the classes nested inside them.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			public static class F20C extends AbstractDataObjectSmall {

				/**
				 * Data object holding one string field, Reference, at field index 0. The nine
				 * sibling classes below repeat this layout exactly and differ only in the name
				 * given to their meta info.
				 */
				public static class RELA extends AbstractDataObjectSmall {

					/**
					 * Static fields belong to the class that declares them, so each sibling keeps
					 * its own meta info even though the declarations match. The static block below
					 * sets it during class initialization, so getMetaInfo never sees null once an
					 * instance exists.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					/**
					 * All ten siblings share this value. That causes no clash, because
					 * serialization checks it per class, but changing it here makes RELA instances
					 * serialized earlier fail to deserialize.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// The order of this array fixes the field indices. "Reference" is entry 0,
						// the index used by getReference, setReference, getField0 and setField0. A
						// new field has to be appended here and given a matching case in both
						// switches.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new RELA.
					*/
					public RELA() {
						super();
						// Runs after the superclass constructor, so the object is reset before
						// first use. The parent-section constructor does the same.
						reset();
					}
					
					/**
						Constructs a new RELA with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					// The null state of index 0 is checked through ensureNotNull before the value
					// is returned.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// The null flag is updated before the value is stored, and it is true exactly
					// when the argument is null. This keeps the flag and the field in step.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							// Index 0 returns the raw field with no ensureNotNull check, so this
							// path can return null.
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// The cast lets null through but throws ClassCastException for any
								// non-String value. This path assigns the field only; the null
								// flag is changed only by setReference.
								_Reference = (String)value;
								break;
							default :
								// Every index other than 0 goes to the superclass, which declares
								// FieldNotFoundException.
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class declares only a field and no section of its own, so element
						// creation is left entirely to the superclass.
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly, without the lazy check. This relies
						// on the static block having run, which the JVM guarantees before any
						// constructor or static method of the class executes.
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						// The section is marked not null before its wrapper is built, so the flag
						// stays set even if the lookup below throws. The section meta info comes
						// from the class-level meta info, the same object getMetaInfo returns.
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block. The JVM runs that block
						// once, under its class initialization lock. Every later call finds the
						// field already set, unless other code assigns the protected field.
						if (metaInfo == null) {
							// The plain nested-class name given here is the only thing that tells
							// the siblings' meta info apart.
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA: Reference at index 0, with its own static meta
				 * info named "PREV". A change to the field list must be mirrored in initFields,
				 * both switches and the typed accessors.
				 */
				public static class PREV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Entry 0 here must stay aligned with the index 0 used by getReference,
						// setReference, getField0 and setField0.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new PREV.
					*/
					public PREV() {
						super();
						reset();
					}
					
					/**
						Constructs a new PREV with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// The flag is set first, then the value. The flag is true exactly when the
					// argument is null.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Stores the value without touching the null flag. A non-String
								// value fails the cast with ClassCastException.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "MAST".
				 */
				public static class MAST extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Entry 0 of this array is the index every accessor below hard-codes.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new MAST.
					*/
					public MAST() {
						super();
						reset();
					}
					
					/**
						Constructs a new MAST with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public MAST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// The null flag is kept equal to whether the argument is null before the field
					// changes.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Assigns only; the null flag for index 0 is left as it was.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MAST");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "BASK".
				 */
				public static class BASK extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Field order here defines the indices used by the switches below;
						// Reference must remain entry 0.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new BASK.
					*/
					public BASK() {
						super();
						reset();
					}
					
					/**
						Constructs a new BASK with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public BASK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// The flag is updated before the value, so the two never disagree after the
					// call returns.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// A non-String value throws ClassCastException here; null is
								// accepted and leaves the null flag unchanged.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BASK");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "INDX".
				 */
				public static class INDX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Reference must remain entry 0 to match the hard-coded index in the
						// accessors.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new INDX.
					*/
					public INDX() {
						super();
						reset();
					}
					
					/**
						Constructs a new INDX with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public INDX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// Marks index 0 null exactly when the argument is null, then stores it.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Only the field is assigned; the null flag is changed solely
								// through setReference.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "LIST".
				 */
				public static class LIST extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// The position in this array is the field index; Reference is 0 in every
						// switch below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new LIST.
					*/
					public LIST() {
						super();
						reset();
					}
					
					/**
						Constructs a new LIST with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public LIST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// Flag before value: the null state for index 0 always reflects the latest
					// argument.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// The cast rejects non-String values with ClassCastException; the
								// null flag is not updated on this path.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LIST");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "PROG".
				 */
				public static class PROG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Keep Reference as entry 0; the accessors and both switches depend on
						// that index.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new PROG.
					*/
					public PROG() {
						super();
						reset();
					}
					
					/**
						Constructs a new PROG with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public PROG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// Sets the null flag for index 0 from the argument before storing the value.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Assigns the field without changing its null flag; non-String
								// input throws ClassCastException.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROG");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "TRRF".
				 */
				public static class TRRF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// This array order fixes Reference at index 0 for every accessor below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new TRRF.
					*/
					public TRRF() {
						super();
						reset();
					}
					
					/**
						Constructs a new TRRF with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public TRRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// The null flag follows the argument and is written before the field.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Direct assignment only; the null flag stays as setReference last
								// left it.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRRF");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "COMM".
				 */
				public static class COMM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Reference has to stay entry 0 to match the hard-coded index in the
						// switches.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new COMM.
					*/
					public COMM() {
						super();
						reset();
					}
					
					/**
						Constructs a new COMM with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// Writes the null flag for index 0 first, true exactly when the argument is
					// null.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Stores without touching the null flag; a non-String value throws
								// ClassCastException.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA. Reference is index 0, and the class meta info
				 * is named "COLR".
				 */
				public static class COLR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// The field index comes from this array position; Reference is 0
						// throughout the class.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							}
						);
					}

					/**
						Constructs a new COLR.
					*/
					public COLR() {
						super();
						reset();
					}
					
					/**
						Constructs a new COLR with the specified parent section.
						
						@param parentSection the parent section.
					*/
					public COLR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
				/**
					@return the field &quot;Reference&quot;. 
				*/					
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
					@param _Reference the Reference to set
				*/					
				public final void setReference(String _Reference) {
					// The null flag and the value are updated together, flag first.
					super.setNull(0, _Reference == null);
					this._Reference = _Reference;
				}

					/**
						Return the fieldID -th Field of this object.
						@param fieldID The field index.
						
						@return The requested field.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 : return _Reference;
							default : return super.getField0(fieldID);
						}
					}
					
					/**
						Set the fieldID -th Field.
						
						@param fieldID The field index.
						@param value The new field value.
						
						@exception FieldNotFoundException If the field does not exist.
					*/
					@Override
					protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
						switch (fieldID) {
							case 0 :
								// Only the field is assigned here; the null flag changes solely
								// through setReference.
								_Reference = (String)value;
								break;
							default :
								super.setField0(fieldID, value);
								break;
						}
					}
					
					/**
						Creates the element for the specified section.
						
						@param section The ID of the section.
						@param parentSection The parent section.
						
						@return The element.
					*/
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(section, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					
					/** The MetaInfo for this DataObject-Class (other way to access: getMetaInfo()) */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
