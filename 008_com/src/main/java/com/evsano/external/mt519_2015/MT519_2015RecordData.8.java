package com.evsano.external.mt519_2015;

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

public class MT519_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds nine sections, one per constant below. Each element of a section is an
			 * instance of the nested class with the same name. The metadata name is "98A".
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Section indexes. Both setField0 and createSectionElement switch on these, so a
				 * new section needs a constant here and a case in both methods. Any index without
				 * a case falls through to the superclass.
				 */
				public static final int COUP_SECT_IDX = 0;
				public static final int EXPI_SECT_IDX = 1;
				public static final int FRNR_SECT_IDX = 2;
				public static final int MATU_SECT_IDX = 3;
				public static final int ISSU_SECT_IDX = 4;
				public static final int CALD_SECT_IDX = 5;
				public static final int PUTT_SECT_IDX = 6;
				public static final int DDTE_SECT_IDX = 7;
				public static final int FCOU_SECT_IDX = 8;
				/**
				 * Current value descriptor for record composite sequence.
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
				protected void setField0(int index, Object obj) throws FieldNotFoundException {
					switch (index) {
					case COUP_SECT_IDX: this._COUP = (DataObjectSection)obj; break;
					case EXPI_SECT_IDX: this._EXPI = (DataObjectSection)obj; break;
					case FRNR_SECT_IDX: this._FRNR = (DataObjectSection)obj; break;
					case MATU_SECT_IDX: this._MATU = (DataObjectSection)obj; break;
					case ISSU_SECT_IDX: this._ISSU = (DataObjectSection)obj; break;
					case CALD_SECT_IDX: this._CALD = (DataObjectSection)obj; break;
					case PUTT_SECT_IDX: this._PUTT = (DataObjectSection)obj; break;
					case DDTE_SECT_IDX: this._DDTE = (DataObjectSection)obj; break;
					case FCOU_SECT_IDX: this._FCOU = (DataObjectSection)obj; break;

					default: super.setField0(index, obj);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
					case COUP_SECT_IDX: return new COUP(section);
					case EXPI_SECT_IDX: return new EXPI(section);
					case FRNR_SECT_IDX: return new FRNR(section);
					case MATU_SECT_IDX: return new MATU(section);
					case ISSU_SECT_IDX: return new ISSU(section);
					case CALD_SECT_IDX: return new CALD(section);
					case PUTT_SECT_IDX: return new PUTT(section);
					case DDTE_SECT_IDX: return new DDTE(section);
					case FCOU_SECT_IDX: return new FCOU(section);

					default: return super.createSectionElement(index, section);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly rather than calling getMetaInfoForClass(),
					// so it is null until that method has run once for this class.
					return metaInfo;
				}



				/**
				 * Flags the index as not null first, then builds the section from the section
				 * metadata for that index. It goes through getMetaInfoForClass() rather than the
				 * field, so it works even before metaInfo has been set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
				/**
				 * Creates the metadata lazily on first call. Unlike the nested classes, F98A has
				 * no static block that calls this, so metaInfo, and with it getMetaInfo(), stays
				 * null until getMetaInfoForClass() or createSectionImpl() has run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A"); return metaInfo; }

				/**
				 * Element of the COUP section: a single string field named Date. The eight classes
				 * below repeat this layout exactly, changing only the class name, the metadata
				 * name and the index constant's name.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					/**
					 * A separate static field that hides the enclosing class's metaInfo, so
					 * getMetaInfo() here returns COUP's own metadata, not F98A's.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Every sibling class carries the same serialVersionUID. Serialization checks
					 * it per class, so the shared value causes no clash.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
					/**
					 * Index of the only field, Date. The digit in the constant's name differs
					 * between the sibling classes, but the value is 0 in every one of them.
					 */
					public static final int _Date2_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public COUP() {
						reset();
					}

					/**
					 * Wraps one element of an enclosing section. reset() runs after the superclass
					 * constructor has taken the section.
					 */
					public COUP(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date2_IDX); return _Date; }
					/**
					 * Sets the null flag from value == null before storing the value, so the flag
					 * and the field stay in step. Passing null marks the field as null.
					 */
					public final void setDate(String value) { super.setNull(_Date2_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date2_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						// Assigns the field only. Unlike setDate, this path leaves the null flag
						// alone. A non-String obj throws ClassCastException.
						case _Date2_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						// COUP declares no sections, so every index goes to the superclass.
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					/**
					 * Class initialisation runs the static block first, so outside callers always
					 * find metaInfo already set here.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COUP"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date3_IDX is 0 and the metadata name is "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date3_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date3_IDX); return _Date; }
					/**
					 * Keeps the null flag in step with the value; null marks the field as null.
					 */
					public final void setDate(String value) { super.setNull(_Date3_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date3_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						// As in COUP, this assigns the field without touching the null flag that
						// setDate maintains.
						case _Date3_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXPI"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date9_IDX is 0 and the metadata name is "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date9_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date9_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date9_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date9_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date9_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FRNR"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date7_IDX is 0 and the metadata name is "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date7_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date7_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date7_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date7_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date7_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MATU"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date11_IDX is 0 and the metadata name is "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date11_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date11_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date11_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date11_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date11_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ISSU"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date13_IDX is 0 and the metadata name is "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date13_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date13_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date13_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date13_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date13_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CALD"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date14_IDX is 0 and the metadata name is "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date14_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date14_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date14_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date14_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date14_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PUTT"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date16_IDX is 0 and the metadata name is "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date16_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date16_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date16_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date16_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date16_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DDTE"); return metaInfo; }
				}

				/**
				 * Same layout as COUP; _Date18_IDX is 0 and the metadata name is "FCOU".
				 */
				public static class FCOU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;
					public static final int _Date18_IDX = 0;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								}
								);
					}

					public FCOU() {
						reset();
					}

					public FCOU(DataObjectSection section) {
						super(section);
						reset();
					}

					private String _Date;


					@Override
					public void reset() { super.reset(); }


					public final String getDate() { super.ensureNotNull(_Date18_IDX); return _Date; }
					public final void setDate(String value) { super.setNull(_Date18_IDX, value == null); this._Date = value; }


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case _Date18_IDX: return _Date;

						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object obj) throws FieldNotFoundException {
						switch (index) {
						case _Date18_IDX: this._Date = (String)obj; break;

						default: super.setField0(index, obj);
						}
					}

					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {

						default: return super.createSectionElement(index, section);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}



					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FCOU"); return metaInfo; }
				}

			}

		}

	}

}
