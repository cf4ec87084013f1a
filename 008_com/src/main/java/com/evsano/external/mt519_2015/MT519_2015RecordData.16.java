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

public class MT519_2015RecordData extends AbstractDataObjectSmall  {

	// Section: C
	public static class C extends AbstractDataObjectSmall  {

		// Section: C1
		public static class C1 extends AbstractDataObjectSmall  {

			// Section: F94a
			public static class F94a extends AbstractDataObjectSmall  {
				/**
				 * Metadata is shared by every F94a instance. The static block below fills it in
				 * during class initialisation, so getMetaInfo() never sees it empty once the class
				 * is in use.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 66689828788979685L;
				static {
					// Each child's getMetaInfoForClass() call triggers that child's static block,
					// so ADDR..LOCA are complete before this list is built. List position is the
					// section index: ADDR=0, CITY=1, DOMI=2, EMAI=3, LOCA=4. Reordering here
					// without changing every switch and createSectionImpl call below mixes up
					// sections.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
						new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
						new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
						new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
						new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1)
						});
				}

				private DataObjectSection _ADDR;
				private DataObjectSection _CITY;
				private DataObjectSection _DOMI;
				private DataObjectSection _EMAI;
				private DataObjectSection _LOCA;

				public F94a(){
					// Builds the five section holders. Without this call the getters would still
					// work through their lazy fallback, but the not-null flags would stay unset.
					reset();
				}

				public F94a(DataObjectSection parentSection){
					super(parentSection);
					// reset() runs after super(parentSection), so the sections are created on an
					// object already linked to its parent section.
					reset();
				}

				public void reset() {
					// The base state is cleared first. The sections created afterwards then set
					// their not-null flags on the fresh state rather than being wiped by it.
					super.reset();

					_ADDR = createSectionImpl(0);
					_CITY = createSectionImpl(1);
					_DOMI = createSectionImpl(2);
					_EMAI = createSectionImpl(3);
					_LOCA = createSectionImpl(4);
				}

				public final DataObjectSection getADDR() {
					// After reset() this is non-null unless setField0 stored null. In that case a
					// fresh empty section is created here, without setting the not-null flag.
					if (_ADDR == null) {
						_ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _ADDR;
				}

				public final DataObjectSection getCITY() {
					if (_CITY == null) {
						_CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _CITY;
				}

				public final DataObjectSection getDOMI() {
					if (_DOMI == null) {
						_DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}

					return _DOMI;
				}

				public final DataObjectSection getEMAI() {
					if (_EMAI == null) {
						_EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}

					return _EMAI;
				}

				public final DataObjectSection getLOCA() {
					if (_LOCA == null) {
						_LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}

					return _LOCA;
				}

				/**
				 * Indices 0-4 must match the order passed to initFields. Any other index goes to
				 * the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getADDR();
						case 1:
							return getCITY();
						case 2:
							return getDOMI();
						case 3:
							return getEMAI();
						case 4:
							return getLOCA();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * The value is cast unchecked, so anything other than a DataObjectSection throws
				 * ClassCastException. Null is stored as is, and the next getter call replaces it
				 * with an empty section. The not-null flag is not touched here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_ADDR = (DataObjectSection)value;
							break;
						case 1:
							_CITY = (DataObjectSection)value;
							break;
						case 2:
							_DOMI = (DataObjectSection)value;
							break;
						case 3:
							_EMAI = (DataObjectSection)value;
							break;
						case 4:
							_LOCA = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates a single element of the section at sectionIndex, bound to the given
				 * parent section. Indices match initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new ADDR(parentSection);
						case 1:
							return new CITY(parentSection);
						case 2:
							return new DOMI(parentSection);
						case 3:
							return new EMAI(parentSection);
						case 4:
							return new LOCA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/**
				 * Returns the class-wide metadata, not a per-instance copy.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks slot index as present before building the section, so every section
				 * created through here is flagged not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from this class's own static block, so the null check only
				 * matters during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94a");
					}
					return metaInfo;
				}

				//
				// SECTION: ADDR
				//
				public static class ADDR extends AbstractDataObjectSmall  {
					/**
					 * One optional string field, Address, at index 0. The section itself is listed
					 * in F94a with bounds 0 and 1.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8175371555859835668L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Address;

					public ADDR(){
						reset();
					}

					public ADDR(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAddress() {
						// The null flag for index 0 is checked before the value is returned. What
						// happens when it is set is decided by the base class.
						super.ensureNotNull(0);

						return _Address;
					}

					public final void setAddress(String value) {
						// The null flag is kept in step with the value, so setAddress(null) marks
						// field 0 as null rather than only clearing the reference.
						super.setNull(0, (value==null));
						_Address = value;
					}

					/**
					 * Returns the raw field without the ensureNotNull check that getAddress()
					 * performs.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Address;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * A non-String value throws ClassCastException. The null flag is not updated
					 * on this path.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Address = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * ADDR has no sub-sections, so every index is handled by the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADDR");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: CITY
				//
				public static class CITY extends AbstractDataObjectSmall  {
					/**
					 * Country at index 0 is declared by name only. Place at index 1 is declared
					 * with STRING_TYPE and false, the same as the other leaf fields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -1736061556293617539L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Country;
					private String _Place;

					public CITY(){
						reset();
					}

					public CITY(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);

						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, (value==null));
						_Country = value;
					}

					public final String getPlace() {
						// Each field has its own flag index, which matches its position in
						// initFields: Country=0, Place=1.
						super.ensureNotNull(1);

						return _Place;
					}

					public final void setPlace(String value) {
						// Setting Place to null flags only index 1. Country's flag is left
						// unchanged.
						super.setNull(1, (value==null));
						_Place = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CITY");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: DOMI
				//
				public static class DOMI extends AbstractDataObjectSmall  {
					/**
					 * One field, Country, at index 0.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 2112210185830079103L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Country;

					public DOMI(){
						reset();
					}

					public DOMI(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);

						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, (value==null));
						_Country = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DOMI");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: EMAI
				//
				public static class EMAI extends AbstractDataObjectSmall  {
					/**
					 * Same layout and serialVersionUID as ADDR. Only the metadata name, EMAI,
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8175371555859835668L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Address;

					public EMAI(){
						reset();
					}

					public EMAI(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAddress() {
						super.ensureNotNull(0);

						return _Address;
					}

					public final void setAddress(String value) {
						super.setNull(0, (value==null));
						_Address = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Address;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Address = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EMAI");
						}
						return metaInfo;
					}
				}

				//
				// SECTION: LOCA
				//
				public static class LOCA extends AbstractDataObjectSmall  {
					/**
					 * Same layout and serialVersionUID as CITY: Country=0, Place=1. Only the
					 * metadata name, LOCA, differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -1736061556293617539L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Country;
					private String _Place;

					public LOCA(){
						reset();
					}

					public LOCA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry() {
						super.ensureNotNull(0);

						return _Country;
					}

					public final void setCountry(String value) {
						super.setNull(0, (value==null));
						_Country = value;
					}

					public final String getPlace() {
						super.ensureNotNull(1);

						return _Place;
					}

					public final void setPlace(String value) {
						super.setNull(1, (value==null));
						_Place = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCA");
						}
						return metaInfo;
					}
				}


			}


		}
	}
}
