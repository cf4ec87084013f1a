package com.evsano.external.mt508_2016;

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
 * <dl>
 * <dt><b>Description:</b></dt>
 * <dd>MT508_2016 data object.</dd>
 * </dl>
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Holds nine section slots, indexes 0 to 8, whose elements come from
			 * createSectionElement. Each nested type shown carries one String field, Date.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				/**
				 * A one-field record: Date at index 0, kept as a String, with its null state
				 * passed to the base class through setNull.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load. Calling getMetaInfoForClass here creates
						// metaInfo before any instance exists, so getMetaInfo does not return null
						// for a constructed COUP. Field order fixes the indexes: "Date" is index
						// 0, matching setNull(0), ensureNotNull(0) and case 0 of getField0 and
						// setField0.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Both constructors end in reset(), so an instance starts in the same base
					 * state whichever constructor is used.
					 */
					public COUP() {
						reset();
					}

					/**
					 * The parent section goes to the base class first, so reset() acts on an
					 * object already attached to its parent.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						// The null state for index 0 goes to the base class before the value is
						// stored, so passing null both records the field as null and clears the
						// reference.
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								// The cast throws ClassCastException for any value that is not a
								// String, and _Date is then left unchanged.
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							// This type declares no sections, so every section index goes to the
							// base class, which decides how it is handled.
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						// The returned meta info is static and shared by every COUP instance.
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The slot is flagged through setNotNull before the section is built. The
						// new section takes this class's section meta info for the same index, so
						// index must be one the meta info declares.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Meta info is created on the first call and cached in the static field.
						// The static block makes that first call during class initialisation.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("COUP");
						return metaInfo;
					}

					/**
					 * This must stay without an initializer. Java runs static initializers in
					 * textual order, so an "= null" here would run after the static block above
					 * and discard the meta info it already built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public EXPI() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("EXPI");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, for the same reason as the COUP field: it
					 * would run after the static block and discard its work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public FRNR() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("FRNR");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public MATU() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("MATU");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public ISSU() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("ISSU");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public CALD() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("CALD");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public PUTT() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("PUTT");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "DDTE". Its instances fill the section
				 * at F98A index 7.
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public DDTE() {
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

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("DDTE");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				private DataObjectSection _COUP;

				private DataObjectSection _EXPI;

				private DataObjectSection _FRNR;

				private DataObjectSection _MATU;

				private DataObjectSection _ISSU;

				private DataObjectSection _CALD;

				private DataObjectSection _PUTT;

				private DataObjectSection _DDTE;

				/**
				 * DDTE sections for F98A.
				 */
				public final DataObjectSection getDDTE() {
					// The section is built on first access and the same object is returned after
					// that. After setField0(7, null), the next call builds a new empty section.
					if (_DDTE == null) {
						// Meta index 7 must match case 7 in getField0, setField0 and
						// createSectionElement.
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _DDTE;
				}

				private DataObjectSection _FCOU;

				/**
				 * FCOU sections for F98A.
				 */
				public final DataObjectSection getFCOU() {
					// The section is built on first access and reused after that. Meta index 8
					// must match case 8 in getField0, setField0 and createSectionElement.
					if (_FCOU == null) {
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _FCOU;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					// Reads go through the getters, so reading index 7 or 8 builds an empty
					// section on first use instead of returning null.
					switch (index) {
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
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					// The value is stored as given, without the lazy creation the getters do. A
					// value that is not a DataObjectSection fails the cast with
					// ClassCastException, and the field keeps its old value.
					switch (index) {
						case 0:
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
							super.setField0(index, value);
							break;
					}
				}

				// ------------------- sections ---------------------------------------------------

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					// Case numbers follow the slot order used by getField0 and setField0. Index 7
					// builds DDTE and index 8 builds FCOU, the same indexes getDDTE and getFCOU
					// pass to getSectionMetaInfo. Renumbering one place means renumbering all of
					// them.
					switch (sectionIndex) {
						case 0: return new COUP(parentSection);
						case 1: return new EXPI(parentSection);
						case 2: return new FRNR(parentSection);
						case 3: return new MATU(parentSection);
						case 4: return new ISSU(parentSection);
						case 5: return new CALD(parentSection);
						case 6: return new PUTT(parentSection);
						case 7: return new DDTE(parentSection);
						case 8: return new FCOU(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// The returned meta info is static and shared by all instances. Changes to it
					// affect every F98A.
					return metaInfo;
				}

				//--------------------------End of Generic flat fields accessors methods-----------------

				// ---------------------- methods createSectionImpl ------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Created on the first call and cached, so every F98A instance shares one meta
					// info through getMetaInfo.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl ("98A");
					return metaInfo;
				}

				/**
				 * Filled lazily by getMetaInfoForClass and shared by all F98A instances.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
	}

	protected static DataObjectMetaInfoImpl metaInfo;
}
