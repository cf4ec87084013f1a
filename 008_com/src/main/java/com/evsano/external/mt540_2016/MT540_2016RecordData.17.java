package com.evsano.external.mt540_2016;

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
 * Record data for the MT540 2016 message layout. The nested record types below
 * each hold the same two string fields with the usual accessors, field access
 * and metadata handling.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Declares no fields or methods of its own and only encloses F22F.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Declares no fields or methods of its own and only groups the record classes below. Each
		 * of them keeps its own separate static metadata.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Holds two nullable string fields, Data_Source_Scheme at index 0 and Indicator at
			 * index 1. Its field metadata is registered once per class and shared by all
			 * instances.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * Every record class in this file uses the same value. That causes no clash,
				 * because a serialVersionUID only has to stay fixed within one class for stored
				 * PROC objects to read back.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				public PROC() {
					reset();
				}

				/**
				 * The parent section goes to the base constructor first, and reset runs after
				 * that.
				 */
				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Adds nothing beyond the base reset. Both constructors call it once the base
				 * constructor has finished.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Slot 0 here must stay in step with case 0 in getField0 and setField0 and
					// with the first entry passed to initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag for slot 0 is updated before the field itself. A null argument
					// therefore both clears the field and marks slot 0 as null in the base class.
					// A non-null argument clears that mark.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					// Follows the same rule as slot 0, applied to Indicator at index 1 and the
					// second initFields entry.
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Any index other than 0 or 1 goes to the base class, which decides how an
					// unknown index is reported.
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
					// Writes only the backing field. Unlike setData_Source_Scheme and
					// setIndicator, it leaves the null flag for the slot unchanged. A value that
					// is not a String fails the cast with ClassCastException before anything is
					// stored.
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * The static block of this class registers only fields, so section creation is
				 * left entirely to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly rather than going through
					// getMetaInfoForClass. This works because the static block has already created
					// it. Every PROC instance returns the same shared object.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot at this index is marked not null before its section wrapper is
					// built, so creating a section counts as giving it a value even while the
					// section is still empty. Section metadata comes from the class-level metaInfo
					// that all instances share.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Runs once when PROC is initialised, before any instance can exist, so the
					// static metaInfo that getMetaInfo returns is already built and filled by the
					// time a constructor runs. The order of this array fixes the field indices:
					// Data_Source_Scheme is 0 and Indicator is 1. The switch cases and the setNull
					// and ensureNotNull slots rely on that order, so reordering the array alone
					// would pair each name with the other field's value.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creating the object lazily lets the static block call this method while
					// metaInfo is still null. The check is not synchronised. Any outside call to
					// this static method first triggers class initialisation, which the JVM runs
					// once under its own lock, so metaInfo is always set before such a call
					// reaches this check.
					if (metaInfo == null) {
						// The name given here is the class's own simple name, like the matching
						// call in each sibling record class.
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name RPOR
			 * differs.
			 */
			public static class RPOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public RPOR() {
					reset();
				}

				public RPOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name PRIR
			 * differs.
			 */
			public static class PRIR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public PRIR() {
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name BORR
			 * differs.
			 */
			public static class BORR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public BORR() {
					reset();
				}

				public BORR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BORR");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name TTCO
			 * differs.
			 */
			public static class TTCO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public TTCO() {
					reset();
				}

				public TTCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TTCO");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name INCA
			 * differs.
			 */
			public static class INCA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public INCA() {
					reset();
				}

				public INCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INCA");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name TRCA
			 * differs.
			 */
			public static class TRCA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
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

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}
			}

			/**
			 * Follows the same layout and index rules as PROC; only the metadata name PRIC
			 * differs.
			 */
			public static class PRIC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public PRIC() {
					reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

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
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}
			}

		}

	}
}
