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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT519_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C2 extends AbstractDataObjectSmall {

			public static class F94C extends AbstractDataObjectSmall {

				public F94C() {
					reset();
				}

				public F94C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset(), so each reset replaces both sections with fresh
					// ones. createSectionImpl also marks slots 0 and 1 as not null.
					_BIRT = createSectionImpl(0);
					_NATO = createSectionImpl(1);
				}

				public static class BIRT extends AbstractDataObjectSmall {

					public BIRT() {
						reset();
					}

					public BIRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						// Checks the null mark of slot 0 before returning. Slot 0 is Country's
						// position in initFields.
						super.ensureNotNull(0);
						return _Country;
					}

					public final void setCountry(String value) {
						// Records nullness in slot 0 along with the value, so the flag and the
						// field agree after the call.
						super.setNull(0, value == null);
						_Country = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Country;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Sets only the field. The null mark for slot 0 is left as it was.
							case 0: _Country = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					private String _Country;

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// BIRT declares no sections, so every index falls through to the base
						// class.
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
							metaInfo = new DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}

					private static final long serialVersionUID = 2112210185830079103L;

					/**
					 * Keep this without an initializer. The static block above sets it first, and
					 * an "= null" here would run afterwards and clear it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public static class NATO extends AbstractDataObjectSmall {

					public NATO() {
						reset();
					}

					public NATO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, value == null);
						_Country = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Country;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Sets only the field. The null mark for slot 0 is left as it was.
							case 0: _Country = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					private String _Country;

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("NATO");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						});
					}

					private static final long serialVersionUID = 2112210185830079103L;

					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public final DataObjectSection getBIRT() {
					if (_BIRT == null) {
						// Built on first access without setNotNull, unlike createSectionImpl, so
						// the slot's null mark stays as it was.
						_BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}

				public final DataObjectSection getNATO() {
					if (_NATO == null) {
						_NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NATO;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						// Goes through the getter, so generic reads of index 0 or 1 never return
						// null for a section.
						case 0: return getBIRT();
						case 1: return getNATO();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The value is cast and stored as given, so anything other than a
						// DataObjectSection throws ClassCastException. A stored null is replaced
						// on the next getBIRT call.
						case 0: _BIRT = (DataObjectSection)value; break;
						case 1: _NATO = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				private DataObjectSection _BIRT;
				private DataObjectSection _NATO;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Indices 0 and 1 must follow the order of the sections in the static
					// initFields list.
					switch (sectionIndex) {
						case 0: return new BIRT(parentSection);
						case 1: return new NATO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not null before building the section, so a section made here
				 * counts as present even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The field is filled lazily, so both the static block and the child classes'
				 * section entries see the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94C");
					}
					return metaInfo;
				}

				static {
					// Calling BIRT.getMetaInfoForClass() first runs BIRT's static initializer, so
					// BIRT's field list is filled before this section entry is built from it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(),"BIRT",0,1),
						new SectionMetaInfoImpl(NATO.getMetaInfoForClass(),"NATO",0,1)
					});
				}

				private static final long serialVersionUID = 33699866371833245L;

				/**
				 * Keep this without an initializer. Static parts run in textual order, so an "=
				 * null" here would wipe the value the static block above has already set.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

			}

			public static class F70C extends AbstractDataObjectSmall {

				public F70C() {
					reset();
				}

				public F70C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// As in F94C, the ADTX section is rebuilt and marked not null on every reset.
					_ADTX = createSectionImpl(0);
				}

				public static class ADTX extends AbstractDataObjectSmall {

					public ADTX() {
						reset();
					}

					public ADTX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Narrative;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Narrative = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					private String _Narrative;

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("ADTX");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}

					private static final long serialVersionUID = 6360202194488121390L;

					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public final DataObjectSection getADTX() {
					// Built lazily without setNotNull, so the slot's null mark is unchanged by
					// this path.
					if (_ADTX == null) {
						_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ADTX;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getADTX();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The value is cast and stored as given. A stored null is rebuilt on the
						// next getADTX call.
						case 0: _ADTX = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				private DataObjectSection _ADTX;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Index 0 must match ADTX's position in the static initFields list.
						case 0: return new ADTX(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
						metaInfo = new DataObjectMetaInfoImpl("70C");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(),"ADTX",0,1)
					});
				}

				private static final long serialVersionUID = -3201623651843882917L;

				/**
				 * Keep this without an initializer, because a later "= null" would clear the value
				 * set by the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

			}

		}

	}

}
