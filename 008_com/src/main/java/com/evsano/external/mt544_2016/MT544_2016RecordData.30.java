package com.evsano.external.mt544_2016;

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
 * Declares no fields of its own here. Its content is the nested group types below, each of which
 * keeps its own static metadata.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		/**
		 * Groups eight nested types with identical structure. They differ only in the name given
		 * to their metadata, so a change to one usually has to be repeated in all eight.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Holds two string fields at fixed indices: 0 is Data_Source_Scheme and 1 is
			 * Indicator. The same index has to appear in the metadata list, in the typed accessors
			 * and in both indexed switches. Renumbering one place without the others makes the
			 * typed and indexed views read different fields.
			 */
			public static class STCO extends AbstractDataObjectSmall {
				/**
				 * Assigned only through getMetaInfoForClass(). getMetaInfo() reads it directly and
				 * depends on the static block having run first.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// Runs once when the class is initialised, before any instance exists, so
					// metaInfo is already set when getMetaInfo() is first called. The order of
					// this array fixes the field indices used below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				/**
				 * Every nested class here uses the same serialVersionUID. Java serialization
				 * records each class under its own name, so they do not collide.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * Both constructors end with reset(), so a new object starts from the base class's
				 * reset state. The parent-section form attaches to the parent first.
				 */
				public STCO() {
					reset();
				}

				public STCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Clears no fields of its own; the base class reset is all that runs.
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					// Checks the null state of index 0, the same slot that setData_Source_Scheme
					// updates.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag is set from the argument before the value is stored, so
					// setting null marks index 0 as null as well as clearing the string.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					// Index 1 must stay in step with setIndicator and with case 1 in the indexed
					// switches.
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Same order as the other setter: the flag for index 1 is updated first, then
					// the string.
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Returns the backing field directly, without the null-state check the typed
					// getters make.
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							// Any index other than 0 or 1 goes to the base class, which declares
							// FieldNotFoundException.
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// A value that is not a String fails this cast with
							// ClassCastException, and the field keeps its old value.
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							// Indices beyond this class's two fields are passed to the base class
							// unchanged.
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Adds no section types of its own; every index is handled by the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Every instance returns the same shared metadata object.
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked before the section is built. If getSectionMetaInfo then
					// fails for that index, the mark has already been made.
					super.setNotNull(index);
					// Section metadata comes from the shared class-level metaInfo, not from this
					// instance.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates the metadata on first call. The static block is the first caller, so
					// this normally happens while the class initialises. The string is the name
					// recorded in the metadata.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO: index 0 is Data_Source_Scheme and index 1 is
			 * Indicator. The metadata is recorded under "SETR".
			 */
			public static class SETR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public SETR() {
					reset();
				}

				public SETR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created first by the static block above, so getMetaInfo() sees a set value.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "TRCA".
			 */
			public static class TRCA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public TRCA() {
					reset();
				}

				public TRCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "STAM".
			 */
			public static class STAM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public STAM() {
					reset();
				}

				public STAM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "RTGS".
			 */
			public static class RTGS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public RTGS() {
					reset();
				}

				public RTGS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "REGT".
			 */
			public static class REGT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public REGT() {
					reset();
				}

				public REGT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "BENE".
			 */
			public static class BENE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public BENE() {
					reset();
				}

				public BENE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "CASY".
			 */
			public static class CASY extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public CASY() {
					reset();
				}

				public CASY(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as STCO, with the metadata recorded under "DBNM".
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				// meta info
				static {
					// The field order here fixes indices 0 and 1 for this class's accessors and
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DBNM() {
					reset();
				}

				public DBNM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// --- Field getters and setters ---

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				// --- Field getters and setters by field index ---

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							return;
						case 1:
							_Indicator = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Group/repeating section support
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					return metaInfo;
				}
			}
		}
	}
}
