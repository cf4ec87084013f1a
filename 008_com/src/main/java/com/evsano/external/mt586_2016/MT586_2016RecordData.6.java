package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall{
		public static class B1 extends AbstractDataObjectSmall {
			/**
			 * Holds nine record types that are identical except for the name their metadata is
			 * registered under. Each type carries one String field, Reference, at index 0.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				public static class PREV extends AbstractDataObjectSmall{
					/**
					 * Ends with reset() like the parented constructor, so both ways of creating a
					 * record start from the same state.
					 */
					public PREV() {
						reset();
					}

					/**
					 * The parent section goes to super first, then reset() runs, so a new instance
					 * starts from the base class's reset state with its parent already attached.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing to the base reset. It is kept as an override so constructors
					 * and callers go through this class's reset.
					 */
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						// The base class checks the null flag for index 0 before the stored value
						// is returned. A Reference that was never set, or was set to null, meets
						// that check.
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Updates the null flag before storing the value, so the flag always
						// matches the field after this setter runs. Passing null marks Reference
						// as unset.
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						// Any index other than 0 goes to the base class, which declares
						// FieldNotFoundException for indexes it does not know.
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Unlike setReference, this writes the field without changing the
								// null flag for index 0. A value that is not a String fails the
								// cast with ClassCastException before anything is stored.
								_Reference = (String) value;
								return;
						}
						// Only index 0 is stored here; every other index is left to the base
						// class.
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						// This record declares no sections of its own, so creation is left to the
						// base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the shared per-class metadata, the same object getMetaInfoForClass
					 * returns.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						// Marks the field at fieldIndex as not null before building the section.
						// The record therefore reports that field as set as soon as a section
						// object is handed out.
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					/**
					 * Each nested record class declares its own static metaInfo, so each keeps its
					 * own metadata. The static block below fills it in during class
					 * initialization, so getMetaInfo returns the built object once the class is
					 * loaded. The declaration comes before that block and has no initializer. An
					 * initializer placed after the block would overwrite what the block built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Creates the metadata lazily and without locking. The static block calls this
					 * while the class initializes, and the JVM runs that once per class, so the
					 * null check only acts on that first call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

					static {
						// The order of this array fixes the field indexes. Reference is index 0,
						// and getReference, setReference, getField0 and setField0 all hard-code
						// that index. Adding a field before it would shift every index those
						// methods rely on.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name RELA.
				 */
				public static class RELA extends AbstractDataObjectSmall{
					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name POOL.
				 */
				public static class POOL extends AbstractDataObjectSmall{
					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name TRRF.
				 */
				public static class TRRF extends AbstractDataObjectSmall{
					public TRRF() {
						reset();
					}

					public TRRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRRF");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name COMM.
				 */
				public static class COMM extends AbstractDataObjectSmall{
					public COMM() {
						reset();
					}

					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name ASRF.
				 */
				public static class ASRF extends AbstractDataObjectSmall{
					public ASRF() {
						reset();
					}

					public ASRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ASRF");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name COLR.
				 */
				public static class COLR extends AbstractDataObjectSmall{
					public COLR() {
						reset();
					}

					public COLR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLR");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name MITI.
				 */
				public static class MITI extends AbstractDataObjectSmall{
					public MITI() {
						reset();
					}

					public MITI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITI");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
				/**
				 * Same layout and rules as PREV; its metadata is registered under the name PCTI.
				 */
				public static class PCTI extends AbstractDataObjectSmall{
					public PCTI() {
						reset();
					}

					public PCTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Reference;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								// Like PREV, this writes the field without changing the null flag,
								// and a value that is not a String throws ClassCastException.
								_Reference = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						}
						return metaInfo;
					}

					static {
						// Reference must stay first here so that index 0 matches the accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
				}
			}
		}
	}
}
