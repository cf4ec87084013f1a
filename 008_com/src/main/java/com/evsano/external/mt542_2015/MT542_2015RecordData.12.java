package com.evsano.external.mt542_2015;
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
 * Root record type for this message layout. Each nested class keeps its own static metadata,
 * created once and shared by every instance.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Groups nine date-bearing sections. Each field number from 0 to 8 picks the same
			 * qualifier in getField0, setField0 and createSectionElement, so adding or moving one
			 * means changing all three switches together.
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * One section per qualifier, numbered 0 to 8 in declaration order.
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
				/**
				 * Maps a field number to its section. Numbers outside 0 to 8 go to the superclass,
				 * which decides how an unknown number is reported.
				 */
				@Override
				protected Object getField0(int fieldNo) throws FieldNotFoundException {
					switch (fieldNo) {
					case 0:
						return getCOUP();
					case 1:
						return getEXPI();
					case 2:
						return getFRNR();
					case 3:
						return getMATU();
					case 4:
						return getISSU();
					case 5:
						return getCALD();
					case 6:
						return getPUTT();
					case 7:
						return getDDTE();
					case 8:
						return getFCOU();
					default:
						return super.getField0(fieldNo);
					}
				}
				/**
				 * Stores the section for a field number. A value that is not a DataObjectSection
				 * fails the cast with ClassCastException before the field changes. Null passes the
				 * cast and is stored as is.
				 */
				@Override
				protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
					switch (fieldNo) {
					case 0:
						this._COUP = (DataObjectSection) value;
						break;
					case 1:
						this._EXPI = (DataObjectSection) value;
						break;
					case 2:
						this._FRNR = (DataObjectSection) value;
						break;
					case 3:
						this._MATU = (DataObjectSection) value;
						break;
					case 4:
						this._ISSU = (DataObjectSection) value;
						break;
					case 5:
						this._CALD = (DataObjectSection) value;
						break;
					case 6:
						this._PUTT = (DataObjectSection) value;
						break;
					case 7:
						this._DDTE = (DataObjectSection) value;
						break;
					case 8:
						this._FCOU = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldNo, value);
					}
				}
				/**
				 * Builds the element object for one entry of a section, choosing the class by the
				 * same field numbers as getField0. For example, field 3 yields a MATU bound to the
				 * given section.
				 */
				@Override
				public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
					switch (fieldNo) {
					case 0: 
						return new COUP(section);
					case 1: 
						return new EXPI(section);
					case 2: 
						return new FRNR(section);
					case 3: 
						return new MATU(section);
					case 4: 
						return new ISSU(section);
					case 5: 
						return new CALD(section);
					case 6: 
						return new PUTT(section);
					case 7: 
						return new DDTE(section);
					case 8: 
						return new FCOU(section);
					default:
						return super.createSectionElement(fieldNo, section);
					}
				}
				/** @return Metadata information for the class */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as it stands. The metadata is created only in
					// getMetaInfoForClass.
					return F98A.metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int fieldNo) {
					// The field is flagged as not null before the section is built, so a section
					// that is created but left empty still counts as present.
					super.setNotNull(fieldNo);
					// Section metadata is looked up by the same field number on the class
					// metadata.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}
				/** @return Metadata information for the class */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first use and reused afterwards, so all F98A instances share one
					// metadata object named "98A".
					if (F98A.metaInfo == null) {
						F98A.metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return F98A.metaInfo;
				}
				/**
				 * One date entry. Its only field, Date at index 0, is held as a String, and this
				 * class applies no format checks.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					/**
					 * All nine entry classes in this group use this same value.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public COUP() {
						// reset runs after the superclass constructor in both constructors, so a
						// new record always starts from the reset state.
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						// Checks field 0's null flag through the superclass before the value is
						// returned.
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						// The null flag follows the argument, so passing null marks Date as null.
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// The static block below sets this field when the class is initialized, so
						// it is already set once any instance exists.
						return COUP.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block below calls this, so the metadata exists before the
						// first instance is built.
						if (COUP.metaInfo == null) {
							COUP.metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return COUP.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						// The name and position here must stay in step with index 0 in getField0
						// and setField0, and in the ensureNotNull and setNull calls.
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						// initFields takes the fields in index order, so a second entry in this
						// array would become field 1.
						COUP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name EXPI.
				 */
				public static class EXPI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public EXPI() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return EXPI.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (EXPI.metaInfo == null) {
							EXPI.metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return EXPI.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						EXPI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name FRNR.
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public FRNR() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return FRNR.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (FRNR.metaInfo == null) {
							FRNR.metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return FRNR.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						FRNR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name MATU.
				 */
				public static class MATU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public MATU() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return MATU.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (MATU.metaInfo == null) {
							MATU.metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return MATU.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						MATU.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name ISSU.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public ISSU() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return ISSU.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (ISSU.metaInfo == null) {
							ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return ISSU.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						ISSU.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name CALD.
				 */
				public static class CALD extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public CALD() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return CALD.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (CALD.metaInfo == null) {
							CALD.metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return CALD.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						CALD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name PUTT.
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public PUTT() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return PUTT.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (PUTT.metaInfo == null) {
							PUTT.metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return PUTT.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						PUTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name DDTE.
				 */
				public static class DDTE extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public DDTE() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return DDTE.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (DDTE.metaInfo == null) {
							DDTE.metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return DDTE.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						DDTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
				/**
				 * Same layout and rules as COUP. Its metadata is registered under the name FCOU.
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/** Constructs a record, that is not associated to any section. */
					public FCOU() {
						super();
						this.reset();
					}
					/** Constructs a record that belongs to the given section. */
					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}
					@Override
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldNo);
						}
					}
					@Override
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
						case 0:
							this._Date = (String) value;
							break;
						default:
							super.setField0(fieldNo, value);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
						switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
						}
					}
					/** @return Metadata information for the class */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return FCOU.metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int fieldNo) {
						super.setNotNull(fieldNo);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
					}
					/** @return Metadata information for the class */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (FCOU.metaInfo == null) {
							FCOU.metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return FCOU.metaInfo;
					}
					/** Contains the metadata fields descriptions for the class*/
					static {
						FieldMetaInfo fieldInfo;
						fieldInfo = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
						FCOU.getMetaInfoForClass().initFields(new FieldMetaInfo[] {fieldInfo});
					}
				}
			}
		}
	}
}
