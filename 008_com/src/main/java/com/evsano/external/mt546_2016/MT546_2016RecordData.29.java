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
 * Record data for the MT546 2016 message. The nested F22F types each hold two
 * string fields with the usual reset, field access and section support.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {
		/**
		 * Groups the classes below and declares no fields or methods of its own.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Holds two string fields at fixed indices 0 and 1, each with a null flag tracked
			 * through the base class by index. The other classes in F22F repeat this layout
			 * exactly, and only the class name and the meta-info name differ.
			 */
			public static class STCO extends AbstractDataObjectSmall {
				/**
				 * This field is shared by all instances of the class and is filled by
				 * getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				/**
				 * All nine classes in F22F carry this same value, but each class is serialized
				 * under its own identity. Changing the value for one class makes previously
				 * serialized instances of that class fail to deserialize with
				 * InvalidClassException.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// The order of this array fixes the field indices: Data_Source_Scheme is 0 and
					// Indicator is 1. The getters, setters, getField0 and setField0 below all
					// hard-code these numbers. Inserting or reordering an entry here silently
					// changes which Java field each index reads and writes. Indicator is declared
					// with an explicit string type and a false flag, while Data_Source_Scheme
					// takes the one-argument defaults.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Creates an instance with no parent section and resets it.
				 */
				public STCO() {
					reset();
				}
				/**
				 * Attaches the instance to the given parent section, and reset then runs on the
				 * attached object.
				 */
				public STCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * This override only delegates. Both constructors call reset after the superclass
				 * constructor has run, so any clearing added here would also apply to every new
				 * instance.
				 */
				@Override
				public void reset() {
					super.reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					// Checks the null flag for index 0 before returning. What happens for a slot
					// marked null is decided by ensureNotNull in the base class.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					// The null flag for index 0 is set before the field is assigned. Passing null
					// both stores null and marks the slot as null, and a non-null value clears the
					// mark.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				/**
				 * Same pattern as getData_Source_Scheme, using index 1.
				 */
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * Same pattern as setData_Source_Scheme: the flag for index 1 is updated first,
				 * then the field is assigned.
				 */
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				/**
				 * This is the generic read path keyed by index. It returns the raw field without
				 * the ensureNotNull check that the typed getters make, so a field set to null
				 * comes back as null here.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					// Indices other than 0 and 1 are resolved by the base class.
					default: return super.getField0(index);
					}
				}
				/**
				 * This is the generic write path keyed by index. Unlike the typed setters it never
				 * calls setNull, so the null flag for the slot is left as it was. A value that is
				 * not a String fails the cast with ClassCastException before any field is changed.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					// Indices other than 0 and 1 go to the base class, which decides how an
					// unknown index is reported.
					default: super.setField0(index, value); break;
					}
				}
				/**
				 * Adds no behaviour of its own, so every section index is handled by the base
				 * class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns the static field without the lazy check. This relies on the static block
				 * having run, and class initialization guarantees that before any instance method
				 * can be called.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the slot at this index as not null before the section is built. The
					// mark is in place whether or not anything is later added to the section. The
					// section meta-info comes from the class-level meta-info, which all instances
					// share.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creates the meta-info on the first call and returns that same instance
				 * afterwards. The static block calls this while the class initializes, so metaInfo
				 * is already set before any instance exists. The name passed in matches the class
				 * name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * SETR.
			 */
			public static class SETR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * TRCA.
			 */
			public static class TRCA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * STAM.
			 */
			public static class STAM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * RTGS.
			 */
			public static class RTGS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * REGT.
			 */
			public static class REGT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * BENE.
			 */
			public static class BENE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * CASY.
			 */
			public static class CASY extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
			}
			/**
			 * Same layout and index rules as STCO, with the meta-info registered under the name
			 * DBNM.
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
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
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (java.lang.String)value; break;
					case 1: _Indicator = (java.lang.String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					}
					return metaInfo;
				}
			}
		}
	}
}
