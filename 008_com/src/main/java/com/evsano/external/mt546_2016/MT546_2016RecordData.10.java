package com.evsano.external.mt546_2016;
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
 * Outermost data object. Each nested class declares its own static metaInfo, which hides this one,
 * so every getMetaInfoForClass below reads and writes only the field of its own class. Nothing in
 * this class assigns this field.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The B, B1 and F98A nesting shown here keeps its own metaInfo at each level, in the same way.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Container for nine date sections. Each index from 0 to 8 names the same item in
			 * setField0, in createSectionElement and in the section metadata behind
			 * createSectionImpl, so a reorder has to be made in all three together.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field order follows the case numbers below: 0 COUP through 8 FCOU.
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
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					// An index outside 0 to 8 goes to the superclass, which decides how an unknown
					// index is handled.
					switch (fieldIndex) {
					case 0:
						// The cast throws ClassCastException for a value that is not a
						// DataObjectSection. A null value passes the cast and clears the field.
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_EXPI = (DataObjectSection) value;
						break;
					case 2:
						_FRNR = (DataObjectSection) value;
						break;
					case 3:
						_MATU = (DataObjectSection) value;
						break;
					case 4:
						_ISSU = (DataObjectSection) value;
						break;
					case 5:
						_CALD = (DataObjectSection) value;
						break;
					case 6:
						_PUTT = (DataObjectSection) value;
						break;
					case 7:
						_DDTE = (DataObjectSection) value;
						break;
					case 8:
						_FCOU = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Uses the same numbering as setField0. Each new element is built with the
					// parentSection that was passed in, and not with a section held by this
					// object.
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

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as it stands. This class has no static block, so
					// the field stays null until getMetaInfoForClass has run once.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked not-null before the section is built, so the slot counts
					// as present even if the section gets no elements.
					super.setNotNull(index);
					// Goes through getMetaInfoForClass and not the field, so the metadata is
					// created if this is the first use.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Built on the first call and reused after that.
					if (metaInfo == null) {
						// The name given here is "98A", not the class name. A lookup by name must
						// use this string.
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Leaf holding one String field, Date, at index 0. EXPI, FRNR, MATU, ISSU, CALD,
				 * PUTT, DDTE and FCOU have the same shape and differ only in class name and
				 * metadata name.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Index 0 for this field is fixed by its place in the initFields array and
					 * must match case 0 in getField0 and setField0 and the 0 passed to
					 * ensureNotNull and setNull.
					 */
					private String _Date;

					/**
					 * The other leaf classes use the same value. Serialization checks it for each
					 * class separately, so the shared number does not link the classes.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Runs during class initialization, which the JVM performs once under its
						// init lock. metaInfo is therefore set before any constructor or static
						// call from outside returns.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					/**
					 * reset runs after the superclass constructor, so whatever the superclass
					 * reset does applies to every new instance.
					 */
					public COUP() {
						super();
						reset();
					}

					/**
					 * Same as the no-argument constructor, but attaches the element to the given
					 * parent section.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// The superclass checks field 0 before the value is returned, so this
						// typed getter never returns the field without that check.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The null flag is written before the value. Passing null marks field 0 as
						// null and also stores null.
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// This generic read returns the raw field without ensureNotNull, so it
							// can give null where getDate would go through the check.
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Unlike setDate, this assigns the value without updating the null
							// flag of field 0.
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// A leaf has no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Same order as in F98A: mark the index not-null, then build the section
						// from the class metadata.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name matches the class name for all the leaf classes.
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public EXPI() {
						super();
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public FRNR() {
						super();
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public MATU() {
						super();
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public ISSU() {
						super();
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public CALD() {
						super();
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public PUTT() {
						super();
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public DDTE() {
						super();
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as COUP. Metadata name "FCOU".
				 */
				public static class FCOU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
					}

					public FCOU() {
						super();
						reset();
					}

					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);

						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						this._Date = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Date;
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}

			}

			/**
			 * Holds seven section fields but has no setField0, getField0 or createSectionElement
			 * of its own, so every index-based call goes to the superclass and never reaches these
			 * fields. Nothing in this class assigns metaInfo.
			 */
			public static class F92A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Fields run PRFC through YTMR. No index mapping is defined for them in this
				 * class.
				 */
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;

				/**
				 * This value differs from the one used by the F98A leaf classes.
				 */
				private static final long serialVersionUID = 5734448401838942991L;

			}
		}
	}

}
