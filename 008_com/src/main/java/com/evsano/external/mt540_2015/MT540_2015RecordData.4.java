package com.evsano.external.mt540_2015;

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
 * Holds only nested static classes here. Each nested class keeps its own metadata and its own
 * field storage.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * Every nested class of F20C has the same shape: one String field "Reference" at index
			 * 0, and a static metaInfo built under the class's own name.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				public static class COMM extends AbstractDataObjectSmall {
					/**
					 * One instance is shared by all COMM objects. The field is declared again in
					 * every nested class, so each class keeps its own metadata rather than sharing
					 * one through the base class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// The static block runs once, when the class is initialized and before any
						// constructor runs. It creates metaInfo through getMetaInfoForClass and
						// registers the fields. A field's position in this array is the index that
						// getReference, setReference, getField0 and setField0 use. Adding or
						// reordering fields means updating every case 0 and every setNull or
						// ensureNotNull index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * reset runs after the superclass constructor, so every new instance starts
					 * from a freshly reset base state.
					 */
					public COMM() {
						reset();
					}

					/**
					 * Hands the enclosing section to the base constructor, then resets exactly
					 * like the no-argument constructor.
					 */
					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base state is reset. _Reference itself is not assigned here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * The base class checks the null flag of field 0 before the value is returned.
					 * A Reference that was never set, or was set to null, goes through that check
					 * first.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// The flag comes from the same value that is stored. A null argument marks
						// field 0 as null, and any other string marks it as set.
						super.setNull(0, value == null);
						this._Reference = value;
					}

					/**
					 * Index-based read used alongside the typed getter. It returns the raw field
					 * without the ensureNotNull check. Indexes other than 0 go to the base class,
					 * which declares FieldNotFoundException.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Unlike setReference, this writes the field without touching the null flag
					 * for index 0. The cast accepts null but throws ClassCastException for a value
					 * that is not a String.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Adds nothing. Creating section elements is left entirely to the base
					 * implementation.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field without the lazy check. That is enough because the
					 * static block has filled it before any instance can exist.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks entry index as not null before the section is built from this class's
					 * metadata. Creating a section therefore clears its null flag first.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Created on the first call, which the static block makes, so the name given
					 * here holds for the whole class. The name string is the class's own name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "COLR".
				 */
				public static class COLR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "CERT".
				 */
				public static class CERT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					public CERT() {
						reset();
					}

					public CERT(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CERT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "CORP".
				 */
				public static class CORP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					public CORP() {
						reset();
					}

					public CORP(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CORP");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "CLCI".
				 */
				public static class CLCI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					public CLCI() {
						reset();
					}

					public CLCI(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLCI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "CLTR".
				 */
				public static class CLTR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					public CLTR() {
						reset();
					}

					public CLTR(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLTR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "PCTI".
				 */
				public static class PCTI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "TRCI".
				 */
				public static class TRCI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					public TRCI() {
						reset();
					}

					public TRCI(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRCI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field index as COMM, with its own metaInfo built under "TCTR".
				 */
				public static class TCTR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false) });
					}

					public TCTR() {
						reset();
					}

					public TCTR(DataObjectSection parentSection) {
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

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Reference = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TCTR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
