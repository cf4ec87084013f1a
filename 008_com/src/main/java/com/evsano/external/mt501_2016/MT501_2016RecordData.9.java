package com.evsano.external.mt501_2016;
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

public class MT501_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * The nine section fields follow indices 0 to 8, the same order used by setField0
				 * and createSectionElement. Reordering one list without the other pairs a section
				 * with the wrong element class.
				 */
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._COUP = (DataObjectSection)value;
							break;
						case 1:
							this._EXPI = (DataObjectSection)value;
							break;
						case 2:
							this._FRNR = (DataObjectSection)value;
							break;
						case 3:
							this._MATU = (DataObjectSection)value;
							break;
						case 4:
							this._ISSU = (DataObjectSection)value;
							break;
						case 5:
							this._CALD = (DataObjectSection)value;
							break;
						case 6:
							this._PUTT = (DataObjectSection)value;
							break;
						case 7:
							this._DDTE = (DataObjectSection)value;
							break;
						case 8:
							this._FCOU = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Builds an empty element for the section at sectionIndex. For example, index 3
				 * gives a MATU bound to parentSection. Any other index is passed to the
				 * superclass. The case order must match setField0.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new EXPI(parentSection);
						case 2:
							return new FRNR(parentSection);
						case 3:
							return new MATU(parentSection);
						case 4:
							return new ISSU(parentSection);
						case 5:
							return new CALD(parentSection);
						case 6:
							return new PUTT(parentSection);
						case 7:
							return new DDTE(parentSection);
						case 8:
							return new FCOU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at index as present before building it, so the object reports
				 * it as set even while the new section is still empty. The section metadata comes
				 * from the class-level meta info, not from this instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
				}

				/**
				 * Creates the "98A" metadata on the first call and returns that same instance on
				 * every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Holds one String field, "Date", at field index 0. EXPI, FRNR, MATU, ISSU, CALD,
				 * PUTT, DDTE and FCOU below share this exact layout and differ only in the name
				 * given to their metadata.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					/**
					 * Hides the metaInfo of the enclosing classes, so getMetaInfo here returns the
					 * metadata named "COUP" and not that of F98A.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Runs when the class is initialised, so metaInfo is set before any
						// instance exists. Field index 0 declared here must match the index used
						// by getDate, setDate, getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * reset runs after the superclass constructor, so every instance starts from
					 * the superclass's reset state.
					 */
					public COUP() {
						reset();
					}

					/**
					 * Same as the no-argument constructor, but binds the element to the section
					 * that contains it.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull(0) runs before the value is returned, so the superclass gets
					 * to act on an unset Date before any read.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						// The null flag for index 0 follows the argument: null marks the field
						// unset, and any other string marks it set. The flag is updated before the
						// value is stored.
						super.setNull(0, value==null);
						this._Date = value;
					}

					/**
					 * Generic read by field index. Index 0 is Date; anything else goes to the
					 * superclass. Unlike getDate, this skips ensureNotNull.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Generic write by field index. Unlike setDate, this stores the value without
					 * touching the null flag for index 0. A value that is not a String throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Declares no sections of its own, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns the static field directly. The static initializer has already filled
					 * it when the class was loaded.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Same pattern as in F98A: flags the index as set, then builds the section
					 * from this class's own metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					/**
					 * Creates the "COUP" metadata on the first call, which the static initializer
					 * makes, and returns that instance afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "EXPI"; field index 0 is Date.
				 */
				public static class EXPI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "FRNR"; field index 0 is Date.
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "MATU"; field index 0 is Date.
				 */
				public static class MATU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "ISSU"; field index 0 is Date.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "CALD"; field index 0 is Date.
				 */
				public static class CALD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "PUTT"; field index 0 is Date.
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "DDTE"; field index 0 is Date.
				 */
				public static class DDTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and rules as COUP. Metadata is named "FCOU"; field index 0 is Date.
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public FCOU() {
						reset();
					}

					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value==null);
						this._Date = value;
					}

					/**
					 * As in COUP, this read skips ensureNotNull, while getDate checks it.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * As in COUP, this write leaves the null flag unchanged, while setDate updates
					 * it.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
